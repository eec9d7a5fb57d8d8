/*
 * Registers the mod's items on the mod event bus. registerItems adds every entry of the shared
 * items list, and onItemsRegistry adds the wither water bucket; both answer the same Item registry
 * event. ClientRegistry.setup later walks the same list.
 */
package geni.witherutils.water.registry;

import geni.witherutils.water.api.common.item.BaseItem;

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
public class ItemRegistry 
{
	public static List<BaseItem> items = new ArrayList<BaseItem>();
	/**
	 * Filled by Forge with the bucket that onItemsRegistry registers under "witherwater_bucket".
	 */
	@ObjectHolder(value = "witherutilswater:witherwater_bucket")
    public static BucketItem WITHERWATER_BUCKET;
	
    /**
     * Created at class load with null passed to func_200916_a, unlike the bucket and block items,
     * which pass TabRegistry.TABWU_MAIN.
     */
    public static final Item TABWU = new BaseItem(new Item.Properties().func_200916_a(null)).setRegistryName("tabwu");
    
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
      for(BaseItem item : items) {
          event.getRegistry().register(item);
      }
    }
    
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
    	final IForgeRegistry<Item> r = event.getRegistry();
        
    	//Buckets
    	r.register(new BucketItem(FluidRegistry.WITHERWATER, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(TabRegistry.TABWU_MAIN)).setRegistryName("witherwater_bucket"));
    }
}
