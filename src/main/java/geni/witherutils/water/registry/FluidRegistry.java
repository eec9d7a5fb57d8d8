/*
 * Declares the source and flowing wither water fluids through a DeferredRegister in the
 * witherutilswater namespace. Each fluid is built by its constructor reference only when FLUIDS
 * performs the registration, and the two RegistryObjects are the handles that the block, the
 * bucket and the render setup read.
 */
package geni.witherutils.water.registry;

import geni.witherutils.water.fluid.Witherwater;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidRegistry   
{
	 public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "witherutilswater");

	    public static final RegistryObject<Fluid> WITHERWATER = FLUIDS.register("witherwater", Witherwater.Source::new);
	    public static final RegistryObject<FlowingFluid> FLOWING_WITHERWATER = FLUIDS.register("flowing_witherwater", Witherwater.Flowing::new);
}
