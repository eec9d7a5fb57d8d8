/*
 * Registers the mod's three blocks and their block items when Forge fires the registry events on
 * the mod event bus. registerBlocks fills the Block registry, and Forge then fills the
 * ObjectHolder fields with the registered instances by matching name. registerBlockItems wraps
 * entries of the shared blocks list in BlockItems on the main tab.
 */
package geni.witherutils.water.registry;

import geni.witherutils.water.api.common.block.BaseBlock;
import geni.witherutils.water.api.common.block.BasicBlock;
import geni.witherutils.water.block.WitherWaterBlock;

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
public class BlockRegistry   
{
    /**
     * Shared with ClientRegistry.setup, which calls registerClient on each entry; registerBlocks
     * itself never adds to this list.
     */
    public static List<BaseBlock> blocks = new ArrayList<BaseBlock>();
    @ObjectHolder(value = "witherutilswater:witherwater")
    public static WitherWaterBlock WITHERWATER;
    @ObjectHolder(value = "witherutilswater:cobbledark")
    public static Block COBBLEDARK;
    @ObjectHolder(value = "witherutilswater:stonedark")
    public static Block STONEDARK;
    
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)    {
    	IForgeRegistry<Block> r = event.getRegistry();
    	
    	// Passes the FLOWING_WITHERWATER RegistryObject itself rather than its get() value; the
    	// name "witherwater" must match the ObjectHolder on WITHERWATER.
    	r.register(new WitherWaterBlock(FluidRegistry.FLOWING_WITHERWATER, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200944_c().func_200943_b(100.0f).func_222380_e()).setRegistryName("witherwater"));
    	r.register(new BasicBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2.0f, 6.0f)).setRegistryName("cobbledark"));
    	// Uses the same material as cobbledark, but adds an explicit MaterialColor and passes 1.5
    	// instead of 2.0 as the first func_200948_a argument.
    	r.register(new BasicBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5f, 6.0f)).setRegistryName("stonedark"));
   }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
    	final IForgeRegistry<Item> r = event.getRegistry();
    	
	    for(BaseBlock block : blocks) {
	        // Entries without a registry name are skipped; each registered item reuses its block's
	        // name, so block "cobbledark" yields item "cobbledark".
	        if (block.getRegistryName() != null && block instanceof BaseBlock)
	        {
	            Item.Properties properties = new Item.Properties().func_200916_a(TabRegistry.TABWU_MAIN);
	            
	            r.register(new BlockItem(block, properties).setRegistryName(block.getRegistryName()));
	        }
	    }
     }
}
