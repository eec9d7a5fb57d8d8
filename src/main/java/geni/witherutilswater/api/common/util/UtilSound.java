/*
 * Plays a sound in the client's current world from the centre of a block, in the blocks category
 * at volume and pitch 1; for example, pos (1,2,3) sounds at (1.5,2.5,3.5).
 */
package geni.witherutilswater.api.common.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class UtilSound {
    public static void playSound(BlockPos pos, SoundEvent sound) {
        Minecraft.func_71410_x().field_71441_e.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
            sound, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
    }
}
