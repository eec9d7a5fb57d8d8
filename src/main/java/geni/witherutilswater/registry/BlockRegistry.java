/*
 * Registers the mod's blocks, then a block item for each entry of the shared blocks list, during
 * Forge's mod-bus registry events. Each block is given a name as it is registered, and Forge then
 * fills the matching ObjectHolder fields, which other registries such as TileRegistry read. The
 * two fluid blocks take flowing-fluid RegistryObjects from FluidRegistry. The block items are
 * placed in the TabRegistry creative tab.
 */
package geni.witherutilswater.registry;

import geni.witherutilswater.api.common.block.BaseBlock;
import geni.witherutilswater.api.common.block.BasicBlock;
import geni.witherutilswater.block.CryingObsidianBlock;
import geni.witherutilswater.block.WitherWaterBlock;
import geni.witherutilswater.block.basin.WitherBasinBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

  /**
   * Only blocks listed here get a BlockItem in registerBlockItems and a registerClient call from
   * ClientRegistry; entries with no registry name get no item.
   */
  public static List<BaseBlock> blocks = new ArrayList<BaseBlock>();

  /**
   * Each ObjectHolder field stays null until Forge injects the registered object whose name
   * matches the string, so the names passed to setRegistryName below must match these paths
   * exactly.
   */
  @ObjectHolder("witherutilswater:witherbasin")
  public static WitherBasinBlock WITHERBASIN;

  @ObjectHolder("witherutilswater:witherwater")
  public static WitherWaterBlock WITHERWATER;

  @ObjectHolder("witherutilswater:cryingobsidian")
  public static CryingObsidianBlock CRYINGOBSIDIAN;

  @ObjectHolder("witherutilswater:cobbledark")
  public static Block COBBLEDARK;

  @ObjectHolder("witherutilswater:stonedark")
  public static Block STONEDARK;

  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    IForgeRegistry<Block> r = event.getRegistry();
    r.register(new WitherBasinBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h)
        .func_235861_h_().func_200948_a(4F, .10F).func_226896_b_()).setRegistryName("witherbasin"));
    // The flowing fluid's RegistryObject is passed rather than its get() result, because fluids
    // are registered after blocks and get() would fail at this point.
    r.register(new WitherWaterBlock(FluidRegistry.FLOWING_WITHERWATER,
        AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200944_c().func_200943_b(100F).func_222380_e())
            .setRegistryName("witherwater"));
    r.register(new CryingObsidianBlock(FluidRegistry.FLOWING_CRYINGOBSIDIAN,
        AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200944_c().func_200943_b(100F).func_222380_e())
            .setRegistryName("cryingobsidian"));
    // Basic Blocks
    r.register(new BasicBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2.0F, 1.0F))
        .setRegistryName("cobbledark"));
    r.register(new BasicBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
        .func_200948_a(1.5F, 1.0F)).setRegistryName("stonedark"));
  }

  @SubscribeEvent
  public static void registerBlockItems(RegistryEvent.Register<Item> event) {
    for (BaseBlock blk : blocks) {
      // A block with no registry name would leave its BlockItem unnamed, so it is skipped instead
      // of registered.
      if (blk.getRegistryName() == null) {
        continue;
      }
      event.getRegistry()
          .register(
              new BlockItem(blk, new Item.Properties().func_200916_a(TabRegistry.TABWU_MAIN)).setRegistryName(blk.getRegistryName()));
    }
  }
}
