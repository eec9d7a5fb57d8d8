// Stand-in for the game's Fluid.
package net.minecraft.fluid;

import net.minecraft.state.StateContainer;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
    private final StateContainer<Fluid, FluidState> stateContainer;
    private FluidState defaultState;

    public Fluid() {
        StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>();
        func_207184_a(builder);
        stateContainer = new StateContainer<>(new FluidState(this, builder.values));
        defaultState = stateContainer.func_177621_b();
    }

    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) { }
    public StateContainer<Fluid, FluidState> func_207182_e() { return stateContainer; }
    protected final void func_207183_f(FluidState state) { defaultState = state; }
    public final FluidState func_207188_f() { return defaultState; }
    /**
     * These three are abstract in the game's Fluid; here they are fixed at a tick delay of 5,
     * never a source, and level 0.
     */
    public int func_205569_a(IWorld world) { return 5; }
    public boolean func_207193_c(FluidState state) { return false; }
    public int func_207192_d(FluidState state) { return 0; }
}
