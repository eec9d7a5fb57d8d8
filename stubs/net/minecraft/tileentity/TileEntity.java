// Stand-in for the game's TileEntity, with Forge's capabilities.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
    private World world;
    private BlockPos pos;

    public TileEntity(TileEntityType<?> type) { }
    public World func_145831_w() { return world; }
    public BlockPos func_174877_v() { return pos; }
    public void setWorldAndPos(World world, BlockPos pos) { this.world = world; this.pos = pos; }
    /**
     * Always empty here; the game's also returns capabilities attached to it.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
