// Stand-in for the game's SpriteTexturedParticle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
    protected float field_70544_f = 0.1F * (field_187136_p.nextFloat() * 0.5F + 0.5F) * 2F;
    public ResourceLocation sprite;

    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(world, x, y, z, xSpeed, ySpeed, zSpeed); }
    public void func_217568_a(IAnimatedSprite sprites) { sprite = sprites.get(field_187136_p); }
    public float func_217561_b(float partialTicks) { return field_70544_f; }
}
