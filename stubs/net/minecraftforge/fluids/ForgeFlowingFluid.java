// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties properties;

    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
    @Override public Fluid func_210197_e() { return properties.flowing.get(); }
    @Override public Fluid func_210198_f() { return properties.still.get(); }
    public Item getFilledBucket() { return properties.bucket.get(); }
    /**
     * Leaves out the falling flag, which adds 8 to the block level in Forge, and has no air
     * fallback when no block is set.
     */
    public BlockState getBlockState(FluidState state) { return properties.block.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, state.func_206889_d() ? 0 : 8 - state.func_206882_g()); }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
            func_207183_f(func_207182_e().func_177621_b().func_206870_a(field_207210_b, 7));
        }

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override public int func_207192_d(FluidState state) { return state.func_177229_b(field_207210_b); }
        @Override public boolean func_207193_c(FluidState state) { return false; }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
        @Override public int func_207192_d(FluidState state) { return 8; }
        @Override public boolean func_207193_c(FluidState state) { return true; }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still, flowing;
        private final FluidAttributes.Builder attributes;
        private Supplier<? extends FlowingFluidBlock> block;
        private Supplier<? extends Item> bucket;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
            this.attributes = attributes;
        }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) { this.block = block; return this; }
        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
    }
}
