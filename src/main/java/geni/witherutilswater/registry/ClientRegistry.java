/*
 * Runs client-only setup: each listed block and item gets its registerClient call, then the still
 * and flowing forms of both fluids all get the same render layer.
 */
package geni.witherutilswater.registry;

import geni.witherutilswater.api.common.block.BaseBlock;
import geni.witherutilswater.api.common.item.BaseItem;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientRegistry {

  public static void setup() {
    for (BaseBlock b : BlockRegistry.blocks) {
      b.registerClient();
    }
    for (BaseItem i : ItemRegistry.items) {
      i.registerClient();
    }
    setupRenderLayers();
  }

  private static void setupRenderLayers() {
    // get() needs the fluids to be registered already, so setup must run after the registry events
    // and not while classes load.
    RenderTypeLookup.setRenderLayer(FluidRegistry.WITHERWATER.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(FluidRegistry.FLOWING_WITHERWATER.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(FluidRegistry.CRYINGOBSIDIAN.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(FluidRegistry.FLOWING_CRYINGOBSIDIAN.get(), RenderType.func_228645_f_());
  }
}
