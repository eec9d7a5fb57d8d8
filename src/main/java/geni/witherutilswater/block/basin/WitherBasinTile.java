/*
 * Tile entity behind the basin. It holds a fluid tank and exposes it through the Forge
 * fluid-handler capability, and it passes any other capability request to the parent.
 */
package geni.witherutilswater.block.basin;

import geni.witherutilswater.api.common.block.BaseFluidTank;
import geni.witherutilswater.api.common.tile.BaseTile;
import geni.witherutilswater.registry.TileRegistry;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class WitherBasinTile extends BaseTile {
    /**
     * Capacity is four buckets, 4000 mB, and the validator accepts any fluid, so a 5000 mB fill
     * stores only 4000.
     */
    private final BaseFluidTank tank = new BaseFluidTank(this, FluidAttributes.BUCKET_VOLUME * 4, fluid -> true);
    private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> tank);

    public WitherBasinTile() {
        super(TileRegistry.witherbasintile);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The side is not checked, so every face, and a null side too, reach the same tank.
        if (cap == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
            return fluidHandler.cast();
        return super.getCapability(cap, side);
    }
}
