/*
 * Registers the mod's items on the item registry event: every BaseItem in items, plus two buckets
 * tied to the source fluids. Both handlers listen to the same event, so both run, in an order this
 * class does not fix. TABWU is built when the class loads and serves as the icon of TabRegistry's
 * tab.
 */
package geni.witherutilswater.registry;

import geni.witherutilswater.api.common.item.BaseItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {
  // Buckets
  @ObjectHolder("witherutilswater:witherwater_bucket")
  public static BucketItem WITHERWATER_BUCKET;
  @ObjectHolder("witherutilswater:cryingobsidian_bucket")
  public static BucketItem CRYINGOBSIDIAN_BUCKET;
  public static List<BaseItem> items = new ArrayList<BaseItem>();

  @SubscribeEvent
  public static void registerItems(RegistryEvent.Register<Item> event) {
    for (BaseItem i : items) {
      event.getRegistry().register(i);
    }
  }

  @SubscribeEvent
  public static void onItemsRegistry(RegistryEvent.Register<Item> event) {
    IForgeRegistry<Item> r = event.getRegistry();
    // The bucket takes the source fluid's RegistryObject rather than its value, because fluids are
    // registered after items.
    r.register(new BucketItem(FluidRegistry.WITHERWATER, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
        .func_200916_a(TabRegistry.TABWU_MAIN)).setRegistryName("witherwater_bucket"));
    r.register(new BucketItem(FluidRegistry.CRYINGOBSIDIAN, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
        .func_200916_a(TabRegistry.TABWU_MAIN)).setRegistryName("cryingobsidian_bucket"));
  }

  public static final Item TABWU = new BaseItem(new Item.Properties().func_200916_a(null));
  // Item Setup.
  static {
    // The name is set here because TABWU is a final field created inline; this runs once, when
    // ItemRegistry first loads.
    TABWU.setRegistryName("tabwu");
  }
}
