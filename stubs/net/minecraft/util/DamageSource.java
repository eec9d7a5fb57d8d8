// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire");
    public static final DamageSource field_76371_c = new DamageSource("lava");

    public final String damageType;

    public DamageSource(String damageType) { this.damageType = damageType; }
}
