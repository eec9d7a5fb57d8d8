// Stand-in for Forge's ForgeEventFactory; no listener changes the placed block here.
package net.minecraftforge.event;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static BlockState fireFluidPlaceBlockEvent(World world, BlockPos pos, BlockPos liquidPos, BlockState state) { return state; }
}
