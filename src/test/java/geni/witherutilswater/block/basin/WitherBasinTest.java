/*
 * Checks that the basin's fluid tank on the server is mirrored on the client through the fluid
 * sync packet. A basin is placed in both a server world and a client world, and every change to
 * the server tank must show in the client's copy.
 */
package geni.witherutilswater.block.basin;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutilswater.registry.BlockRegistry;
import geni.witherutilswater.registry.FluidRegistry;
import geni.witherutilswater.registry.PacketRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitherBasinTest {
    private final BlockPos pos = new BlockPos(1, 2, 3);

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    /**
     * Places a basin at (1,2,3) and returns its tile's fluid handler, asked for with a null side.
     */
    private IFluidHandler basin(World world) {
        world.func_175656_a(pos, BlockRegistry.WITHERBASIN.func_176223_P());
        return world.func_175625_s(pos).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
    }

    @Test
    void tankChangesReachTheClientCopy() {
        ServerWorld server = new ServerWorld();
        // Adds a player to the server world and installs the client world as Minecraft's current
        // one, which is where PacketFluidSync.handle looks up the tile.
        server.func_217376_c(new ServerPlayerEntity(server));
        ClientWorld client = new ClientWorld();
        Minecraft.func_71410_x().field_71441_e = client;
        IFluidHandler tank = basin(server), copy = basin(client);
        // The capacity is 4000, so offering 5000 fills only 4000; the client copy must then hold
        // the same fluid and the same amount.
        assertEquals(4000, tank.fill(new FluidStack(FluidRegistry.WITHERWATER.get(), 5000), IFluidHandler.FluidAction.EXECUTE));
        assertSame(FluidRegistry.WITHERWATER.get(), copy.getFluidInTank(0).getFluid());
        assertEquals(4000, copy.getFluidInTank(0).getAmount());
        tank.drain(4000, IFluidHandler.FluidAction.EXECUTE);
        // Draining all 4000 on the server must empty the copy as well.
        assertTrue(copy.getFluidInTank(0).isEmpty());
        // One packet per change, one for the fill and one for the drain, gives two sent.
        assertEquals(2, PacketRegistry.INSTANCE.sent.size());
    }
}
