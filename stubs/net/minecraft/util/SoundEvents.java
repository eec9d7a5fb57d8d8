// Stand-in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232776_jg_ = sound("block.stone.fall");
    public static final SoundEvent field_187662_cZ = sound("block.lava.pop");
    public static final SoundEvent field_232831_nS_ = sound("block.lava.extinguish");
    public static final SoundEvent field_232844_p_ = sound("ambient.soul_sand_valley.mood");
    public static final SoundEvent field_187534_aX = sound("entity.enderman.teleport");
    public static final SoundEvent field_187810_eg = sound("block.portal.ambient");

    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
