// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class Entity {
    public final World world;
    private double posX, posY, posZ;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70125_A, field_70143_R;
    public boolean sneaking;
    private boolean removed, sprinting;
    private int fire;

    public Entity(World world) { this.world = world; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public BlockPos func_233580_cy_() { return new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ)); }
    public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
    public void func_225653_b_(double x, double y, double z) { func_70107_b(x, y, z); }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public boolean func_70089_S() { return !removed; }
    public void func_70106_y() { removed = true; }
    /**
     * Fire protection never shortens the burn here, unlike in the game.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public boolean func_70027_ad() { return fire > 0 && !func_230279_az_(); }
    public boolean func_230279_az_() { return false; }
    public boolean func_225608_bj_() { return sneaking; }
    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    /**
     * Only records the sound, dropping volume and pitch; the game plays it unless the entity is
     * silent.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { world.sounds.add(sound); }
}
