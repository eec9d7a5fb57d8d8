// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76421_d = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76432_h = new Effect();
    public static final Effect field_76437_t = new Effect();
    public static final Effect field_76440_q = new Effect();
    public static final Effect field_76441_p = new Effect();
    public static final Effect field_82731_v = new Effect();
    public static final Effect field_180152_w = new Effect();
    public static final Effect field_189112_A = new Effect();
}
