/*
 * Fluid tank owned by a BaseTile that, whenever its contents change, reads tank 0 through the
 * tile's fluid-handler capability and, on the server, broadcasts that fluid with the tile's
 * position to all clients as a PacketFluidSync.
 */
package geni.witherutilswater.api.common.block;

import geni.witherutilswater.api.common.network.PacketFluidSync;
import geni.witherutilswater.api.common.tile.BaseTile;
import geni.witherutilswater.registry.PacketRegistry;

import java.util.function.Predicate;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class BaseFluidTank extends FluidTank {

    /**
     * Owning tile; onContentsChanged dereferences it, so it must not be null.
     */
    private BaseTile tile;

    public BaseFluidTank(BaseTile te, int capacity, Predicate<FluidStack> validator) {
        super(capacity, validator);
        this.tile = te;
    }

    @Override
    protected void onContentsChanged() {
        // Reads through the tile's capability rather than this tank; an absent capability yields
        // null through orElse, and then nothing is sent.
        IFluidHandler handler = tile.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
        if(handler != null && handler.getFluidInTank(0) != null){
            FluidStack f = handler.getFluidInTank(0);

            // Server side pushes the new contents to all clients
            if (!tile.func_145831_w().field_72995_K)
                PacketRegistry.sendToAllClients(tile.func_145831_w(), new PacketFluidSync(tile.func_174877_v(), f));
        }
    }
}
