// Stand-in for the game's Fluids.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid EMPTY = new Fluid();
    public static final FlowingFluid WATER = new FlowingFluid();
    public static final FlowingFluid LAVA = new FlowingFluid();
}
