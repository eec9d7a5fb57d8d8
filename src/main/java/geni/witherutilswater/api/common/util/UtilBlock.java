/*
 * Builds axis-aligned boxes relative to a block position.
 */
package geni.witherutilswater.api.common.util;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class UtilBlock {
    /**
     * Each offset is added to the matching coordinate: pos (10,64,10) with offsets -1,0,-1 and
     * 2,1,2 gives the box from (9,64,9) to (12,65,12).
     */
    public static AxisAlignedBB aabbOffset(BlockPos pos, int x1, int y1, int z1, int x2, int y2, int z2) {
        return new AxisAlignedBB(pos.func_177958_n() + x1, pos.func_177956_o() + y1, pos.func_177952_p() + z1,
            pos.func_177958_n() + x2, pos.func_177956_o() + y2, pos.func_177952_p() + z2);
    }
}
