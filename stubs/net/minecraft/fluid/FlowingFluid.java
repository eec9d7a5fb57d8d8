// Stand-in for the game's FlowingFluid; a plain one (the stand-in's water and lava) is its own still and flowing form.
package net.minecraft.fluid;

import net.minecraft.state.IntegerProperty;

public class FlowingFluid extends Fluid {
    public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

    public Fluid func_210197_e() { return this; }
    public Fluid func_210198_f() { return this; }
}
