/*
 * Defines the crying obsidian fluid. One shared Properties object ties the source and flowing
 * fluids to their still and flow textures, their block and their bucket, and the Source and
 * Flowing subclasses are both built from it.
 */
package geni.witherutilswater.fluid;

import geni.witherutilswater.registry.BlockRegistry;
import geni.witherutilswater.registry.FluidRegistry;
import geni.witherutilswater.registry.ItemRegistry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CryingObsidian {
    /**
     * The block and the bucket are given as lambdas, so the registry fields are read only when the
     * fluid asks for them, not while this class loads.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FluidRegistry.CRYINGOBSIDIAN, FluidRegistry.FLOWING_CRYINGOBSIDIAN,
        FluidAttributes.builder(new ResourceLocation("witherutilswater", "block/cryingobsidian_still"), new ResourceLocation("witherutilswater", "block/cryingobsidian_flow")))
            .block(() -> BlockRegistry.CRYINGOBSIDIAN).bucket(() -> ItemRegistry.CRYINGOBSIDIAN_BUCKET);

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
