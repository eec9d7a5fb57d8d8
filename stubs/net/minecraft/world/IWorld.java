// Stand-in for the game's IWorld.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    ITickList<Fluid> func_205219_F_();
    void func_217379_c(int type, BlockPos pos, int data);
}
