/*
 * Carries a block position and a fluid stack so that the client's copy of a tank can follow the
 * server's tank. encode writes the position and then the fluid, and decode must read them back in
 * that same order. handle applies the result on the client's main thread by finding the tile at
 * that position in the client world.
 */
package geni.witherutilswater.api.common.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketFluidSync extends BasePacket {
    private final BlockPos pos;
    private final FluidStack fluid;

    public PacketFluidSync(BlockPos pos, FluidStack fluid) {
        this.pos = pos;
        this.fluid = fluid;
    }

    public static void encode(PacketFluidSync msg, PacketBuffer buf) {
        buf.func_179255_a(msg.pos);
        msg.fluid.writeToPacket(buf);
    }

    public static PacketFluidSync decode(PacketBuffer buf) {
        return new PacketFluidSync(buf.func_179259_c(), FluidStack.readFromPacket(buf));
    }

    /**
     * The lookup is queued with enqueueWork rather than run on the network thread. A missing tile
     * gives a null handler, and any handler that is not a FluidTank is ignored, so the packet then
     * changes nothing.
     */
    public static void handle(PacketFluidSync msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            TileEntity tile = Minecraft.func_71410_x().field_71441_e.func_175625_s(msg.pos);
            IFluidHandler handler = tile == null ? null : tile.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
            if (handler instanceof FluidTank)
                ((FluidTank) handler).setFluid(msg.fluid);
        });
    }
}
