// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration, amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }
    /**
     * The ambient and particle flags are dropped here, unlike the game's instance, which keeps
     * them.
     */
    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
    public Effect getPotion() { return potion; }
}
