/*
 * Block that, in func_180658_a, handles landings of living entities: a positive field_70143_R on
 * an entity for which func_225608_bj_ is false produces five particles on one side or a randomised
 * sound on the other, and field_70143_R is then reset to zero. Its client hook also assigns a
 * render layer.
 */
package geni.witherutilswater.api.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasicBlock extends BaseBlock {
    public BasicBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void registerClient(){
        // Called through the client-only registerClient hook to assign this block's render layer.
        RenderTypeLookup.setRenderLayer(this, RenderType.func_228643_e_());
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance){
        if(entityIn instanceof LivingEntity) {
            float strength = 1F;
            float maxHeight = 0F;

            float height = entityIn.field_70143_R * strength;
            if (height > 0F && !entityIn.func_225608_bj_()) {

                if (height > maxHeight - 0.25F)
                    height = maxHeight - 0.25F;

                // The particle branch runs when field_72995_K is set and the sound branch
                // otherwise, the same side test BaseFluidTank uses before sending packets. Sound
                // volume is nextFloat() * 0.5 + 1, so 1.0 to 1.5, and pitch is nextFloat() * 0.2 +
                // 0.9, so 0.9 to 1.1.
                if (worldIn.field_72995_K) {
                    for (int i = 0; i < 5; i++)
                        worldIn.func_195594_a(ParticleTypes.field_197625_r, entityIn.field_70169_q, entityIn.field_70167_r, entityIn.field_70166_s, 2D, 2D, 2D);
                }
                else
                    worldIn.func_184133_a(null, pos, SoundEvents.field_232776_jg_, SoundCategory.BLOCKS, worldIn.field_73012_v.nextFloat() * 0.5F + 1F, worldIn.field_73012_v.nextFloat() * 0.2F + 0.9F);
            }
            // Reset for every living entity, whether or not a particle or sound branch ran.
            entityIn.field_70143_R = 0F;
        }
    }
}
