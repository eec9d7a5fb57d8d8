/*
 * Client-side popping particle that shrinks over a random lifetime and, while young, spawns
 * FXRISINGSOUL and a vanilla particle with its own position and motion. The constructor randomises
 * the vertical speed, the size factor and the lifetime; func_189213_a runs once per tick, and
 * func_217561_b smooths the size between ticks.
 */
package geni.witherutilswater.particle;

import geni.witherutilswater.WitherUtilsWater;

import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FxWitherLavaPop extends SpriteTexturedParticle
{
    public FxWitherLavaPop(ClientWorld worldIn, double posXIn, double posYIn, double posZIn) {
        super(worldIn, posXIn, posYIn, posZIn, 0.0D, 0.0D, 0.0D);
        this.field_187129_i *= 0.8F;
        this.field_187130_j *= 0.8F;
        this.field_187131_k *= 0.8F;
        // Overwrites the scaled vertical speed with a value in [0.05, 0.45).
        this.field_187130_j = this.field_187136_p.nextFloat() * 0.4F + 0.05F;
        this.field_70544_f *= this.field_187136_p.nextFloat() * 2.0F + 0.2F;
        // The divisor lies in [0.2, 1.0), so the lifetime runs from 16 to 80; a random value of
        // 0.5 gives 16 / 0.6, which truncates to 26.
        this.field_70547_e = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
    }

    public IParticleRenderType func_217558_b()
    {
        return IParticleRenderType.field_217602_b;
    }

    public int func_189214_a(float partialTick)
    {
        int i = super.func_189214_a(partialTick);
        int k = i >> 16 & 255;
        // Keeps bits 16 to 23 of the superclass value and sets the lower half to 240.
        return 240 | k << 16;
    }

    public float func_217561_b(float scaleFactor)
    {
        // With field_70546_d at 8, scaleFactor 0 and field_70547_e 16, f is 0.5, so the returned
        // size is 0.75 of field_70544_f.
        float f = (this.field_70546_d + scaleFactor) / this.field_70547_e;
        return this.field_70544_f * (1.0F - f * f);
    }

    public void func_189213_a()
    {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        // Looks five ticks ahead, and the stored size is multiplied by (1 - f²) on every tick, so
        // the shrinking compounds.
        float f = (this.field_70546_d + 5.0F) / this.field_70547_e;
        this.field_70544_f *= (1.0F - f * f);

        // Spawn chance falls as f rises: at f = 0.5 the soul appears with chance 0.25 after two
        // rolls, and the vanilla particle below with chance 0.5.
        if (this.field_187136_p.nextFloat() > f) {
            if ( this.field_187136_p.nextInt(2) == 0) {
                this.field_187122_b.func_195594_a(WitherUtilsWater.FXRISINGSOUL, this.field_187126_f, this.field_187127_g,   this.field_187128_h, this.field_187129_i, this.field_187130_j, this.field_187131_k);
            }
        }

        if (this.field_187136_p.nextFloat() > f) {
            this.field_187122_b.func_195594_a(ParticleTypes.field_197601_L, this.field_187126_f, this.field_187127_g, this.field_187128_h, this.field_187129_i, this.field_187130_j, this.field_187131_k);
        }

        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            this.field_187130_j -= 0.03D;
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            this.field_187129_i *= 0.999F;
            this.field_187130_j *= 0.999F;
            this.field_187131_k *= 0.999F;

            // While field_187132_l is set, horizontal speed is also cut to 0.7 on top of the 0.999
            // damping.
            if (this.field_187132_l) {
                this.field_187129_i *= 0.7F;
                this.field_187131_k *= 0.7F;
            }
        }
    }
}
