/*
 * Declares four fluids, a source form and a flowing form for each of two fluids, through one
 * deferred register. Nothing is created until FLUIDS is attached to the mod event bus and the
 * fluid registry event fires; only after that do the RegistryObjects return the instances through
 * get().
 */
package geni.witherutilswater.registry;

import geni.witherutilswater.fluid.CryingObsidian;
import geni.witherutilswater.fluid.Witherwater;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidRegistry {

  public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "witherutilswater");
  public static final RegistryObject<Fluid> WITHERWATER = FLUIDS.register("witherwater", () -> new Witherwater.Source());
  public static final RegistryObject<Fluid> CRYINGOBSIDIAN = FLUIDS.register("cryingobsidian", () -> new CryingObsidian.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_WITHERWATER = FLUIDS.register("flowing_witherwater", Witherwater.Flowing::new);
  public static final RegistryObject<FlowingFluid> FLOWING_CRYINGOBSIDIAN = FLUIDS.register("flowing_cryingobsidian", CryingObsidian.Flowing::new);

}
