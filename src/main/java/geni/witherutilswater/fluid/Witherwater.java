/*
 * Defines the wither water fluid. A shared Properties object holds its textures, block and bucket,
 * and the Source and Flowing variants take their behaviour from the nested classes in
 * WitherWaterBlock rather than from Forge's plain ones.
 */
package geni.witherutilswater.fluid;

import geni.witherutilswater.block.WitherWaterBlock;
import geni.witherutilswater.registry.BlockRegistry;
import geni.witherutilswater.registry.FluidRegistry;
import geni.witherutilswater.registry.ItemRegistry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Witherwater {
    /**
     * The block and the bucket are supplied through lambdas, so the registry fields are read when
     * they are used rather than when this class loads.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FluidRegistry.WITHERWATER, FluidRegistry.FLOWING_WITHERWATER,
        FluidAttributes.builder(new ResourceLocation("witherutilswater", "block/witherwater_still"), new ResourceLocation("witherutilswater", "block/witherwater_flow")))
            .block(() -> BlockRegistry.WITHERWATER).bucket(() -> ItemRegistry.WITHERWATER_BUCKET);

    public static class Source extends WitherWaterBlock.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends WitherWaterBlock.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
