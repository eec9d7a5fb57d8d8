// Stand-in for the game's FluidTags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
    public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.WATER;
    public static final ITag<Fluid> field_206960_b = fluid -> fluid == Fluids.LAVA;
}
