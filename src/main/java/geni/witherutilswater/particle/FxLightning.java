/*
 * Client-only sprite particle made by FxLightningFactory; it overrides nothing from
 * SpriteTexturedParticle except the render type it reports.
 */
package geni.witherutilswater.particle;

import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FxLightning extends SpriteTexturedParticle
{
    protected FxLightning(ClientWorld worldIn, double posXIn, double posYIn, double posZIn, double motionXIn, double motionYIn, double motionZIn) {
        super(worldIn, posXIn, posYIn, posZIn, motionXIn, motionYIn, motionZIn);
    }

    /**
     * Fixed render type constant, the same one that FxBubbleXplode uses.
     */
    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }
}
