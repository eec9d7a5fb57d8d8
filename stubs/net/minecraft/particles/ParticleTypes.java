// Stand-in for the game's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197625_r = new BasicParticleType(false);
    public static final BasicParticleType field_197601_L = new BasicParticleType(false);
    public static final BasicParticleType field_197631_x = new BasicParticleType(false);
    public static final BasicParticleType field_239819_as_ = new BasicParticleType(false);
}
