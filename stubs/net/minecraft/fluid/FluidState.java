// Stand-in for the game's FluidState.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tags.ITag;

public class FluidState extends StateHolder<Fluid, FluidState> {
    public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }
    @Override protected FluidState copy(Map<Property<?>, Comparable<?>> values) { return new FluidState(owner, values); }
    public Fluid func_206886_c() { return owner; }
    public boolean func_206889_d() { return owner.func_207193_c(this); }
    public int func_206882_g() { return owner.func_207192_d(this); }
    public boolean func_206884_a(ITag<Fluid> tag) { return tag.func_230235_a_(owner); }
}
