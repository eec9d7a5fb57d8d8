/*
 * Runs client-only rendering setup: every block in BlockRegistry.blocks and every item in
 * ItemRegistry.items first registers its own client side, then both wither water fluids are put on
 * one render layer.
 */
package geni.witherutils.water.registry;

import geni.witherutils.water.api.common.block.BaseBlock;
import geni.witherutils.water.api.common.item.BaseItem;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientRegistry {
    /**
     * Creates Render Instances for every registered block and item
     */
    public static void setup() {
        for(BaseBlock b : BlockRegistry.blocks) {
            b.registerClient();
        }
        for(BaseItem i : ItemRegistry.items) {
            i.registerClient();
        }
        setupRenderLayers();
    }
    
    private static void setupRenderLayers() {
        // Both RegistryObjects are read with get(), so this must run after the fluids have been
        // registered.
        RenderTypeLookup.setRenderLayer((Fluid) FluidRegistry.WITHERWATER.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer((Fluid) FluidRegistry.FLOWING_WITHERWATER.get(),  RenderType.func_228645_f_());
    }
}
