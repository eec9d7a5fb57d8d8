// Stand-in for the game's FlowingFluidBlock: level 0 holds the still fluid, higher levels the flowing one.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
    public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
    private final Supplier<? extends FlowingFluid> supplier;

    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(properties);
        this.supplier = supplier;
    }

    public FlowingFluid getFluid() { return supplier.get(); }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }

    @Override
    public FluidState func_204507_t(BlockState state) {
        int level = state.func_177229_b(field_176367_b);
        if (level == 0)
            return getFluid().func_210198_f().func_207188_f();
        // Levels 8 and up give flowing level 1 here; the game gives a falling flowing state of
        // level 8.
        return getFluid().func_210197_e().func_207188_f().func_206870_a(FlowingFluid.field_207210_b, Math.max(1, 8 - level));
    }
}
