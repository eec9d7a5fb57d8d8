/*
 * Moves an entity to a block's horizontal centre and reports whether its block position now
 * matches; pos (3,64,-2) places it at 3.5, 64, -1.5.
 */
package geni.witherutilswater.api.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class UtilPorting {
    public static boolean teleportEntityTo(Entity entity, BlockPos pos) {
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        return entity.func_233580_cy_().equals(pos);
    }
}
