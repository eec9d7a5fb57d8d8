// Stand-in for the game's Particle: moves by its motion, no collisions.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public abstract class Particle {
    protected final ClientWorld field_187122_b;
    protected double field_187123_c, field_187124_d, field_187125_e;
    public double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected boolean field_187132_l, field_190017_n = true;
    protected final Random field_187136_p = new Random();
    public float field_70552_h = 1F, field_70553_i = 1F, field_70551_j = 1F, field_82339_as = 1F, field_70545_g;
    protected int field_70546_d, field_70547_e;
    private boolean alive = true;

    protected Particle(ClientWorld world, double x, double y, double z) {
        field_187122_b = world;
        field_187123_c = field_187126_f = x;
        field_187124_d = field_187127_g = y;
        field_187125_e = field_187128_h = z;
        field_70547_e = (int) (4F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z);
        field_187129_i = xSpeed;
        field_187130_j = ySpeed;
        field_187131_k = zSpeed;
    }

    public abstract IParticleRenderType func_217558_b();

    /**
     * Motion is never damped here; the game multiplies it by 0.98 each tick and slows horizontal
     * motion further on the ground.
     */
    public void func_189213_a() {
        field_187123_c = field_187126_f;
        field_187124_d = field_187127_g;
        field_187125_e = field_187128_h;
        if (field_70546_d++ >= field_70547_e) {
            func_187112_i();
        } else {
            field_187130_j -= 0.04D * field_70545_g;
            func_187110_a(field_187129_i, field_187130_j, field_187131_k);
        }
    }

    public void func_187110_a(double x, double y, double z) {
        field_187126_f += x;
        field_187127_g += y;
        field_187128_h += z;
    }

    public int func_189214_a(float partialTick) {
        int light = field_187122_b.func_201696_r(new BlockPos(MathHelper.func_76128_c(field_187126_f), MathHelper.func_76128_c(field_187127_g), MathHelper.func_76128_c(field_187128_h)));
        return light << 20 | light << 4;
    }

    /**
     * Does nothing in this stub; the game sets the particle's size and bounding box.
     */
    public void func_187115_a(float width, float height) { }
    public void func_82338_g(float alpha) { field_82339_as = alpha; }
    public void func_187112_i() { alive = false; }
    public boolean isAlive() { return alive; }
}
