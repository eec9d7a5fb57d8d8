// Stand-in for the game's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232776_jg_ = new SoundEvent();
    public static final SoundEvent field_187662_cZ = new SoundEvent();
    public static final SoundEvent field_232831_nS_ = new SoundEvent();
    public static final SoundEvent field_232844_p_ = new SoundEvent();
    public static final SoundEvent field_187534_aX = new SoundEvent();
    public static final SoundEvent field_187810_eg = new SoundEvent();
}
