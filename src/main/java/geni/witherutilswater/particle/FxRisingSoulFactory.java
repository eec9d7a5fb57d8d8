/*
 * Supplies FxRisingSoul particles to the client: the sprite set given at construction is kept and
 * handed to every particle that func_199234_a creates.
 */
package geni.witherutilswater.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FxRisingSoulFactory implements IParticleFactory<BasicParticleType> {
    private final IAnimatedSprite spriteSet;

    public FxRisingSoulFactory(IAnimatedSprite spriteSet) {
        this.spriteSet = spriteSet;
    }

    @Override
    public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Position and speeds pass through unchanged, because FxRisingSoul scales the speeds
        // itself; its protected constructor is reachable because both classes share a package.
        FxRisingSoul fxRisingSoul = new FxRisingSoul(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        fxRisingSoul.func_217568_a(this.spriteSet);
        return fxRisingSoul;
    }
}
