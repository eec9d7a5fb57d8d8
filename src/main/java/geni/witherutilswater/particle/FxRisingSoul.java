/*
 * Client-side particle that rises while its field_82339_as value falls. The constructor scales the
 * given motion and fixes the constants, and func_189213_a advances the particle once per tick
 * until its counter reaches field_70547_e.
 */
package geni.witherutilswater.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FxRisingSoul extends SpriteTexturedParticle
{
	private final IAnimatedSprite spriteSet;

	protected FxRisingSoul(ClientWorld worldIn, double posXIn,
			double posYIn, double posZIn, double motionXIn, double motionYIn, double motionZIn, IAnimatedSprite spriteSet) {
		super(worldIn, posXIn, posYIn, posZIn);
		this.func_187115_a(0.1F, 0.1F);
		this.spriteSet = spriteSet;
		
		this.field_190017_n = false;
		
		// With the 0.8 multipliers below, the incoming motion ends at 0.4 of its value: a motionY
		// of 0.1 becomes 0.05 here and 0.04 after them.
		this.field_187129_i = motionXIn * 0.5F;
		this.field_187130_j = motionYIn * 0.5F;
		this.field_187131_k = motionZIn * 0.5F;
		this.field_82339_as = 1F;
		
		this.field_70552_h = 1;
		this.field_70553_i = 1;
		this.field_70551_j = 1F;
		this.field_187129_i *= 0.8F;
		this.field_187130_j *= 0.8F;
		this.field_187131_k *= 0.8F;
		this.field_70544_f = 0.5F;
		this.field_70547_e = 20;
		this.field_70545_g = -0.03F;
		this.func_82338_g(100);

		this.func_217568_a(spriteSet);
	}
     
    public int func_189214_a(float partialTick) {
		int i = super.func_189214_a(partialTick);
		// Keeps only the upper-half bits selected by 155 and fixes the lower half at 180; an upper
		// half of 240 gives 240 & 155 = 144, so the result is 180 | 144 << 16.
		int k = i >> 16 & 155;
		return 180 | k << 16;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217603_c;
	}

	@Override
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			// Each tick adds 0.02 to vertical speed and takes 0.03 from field_82339_as, which
			// starts at 1 and is 0.4 after 20 ticks.
			this.field_187130_j += 0.02D;
			this.field_82339_as -= 0.03F;
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		}
	}
}
