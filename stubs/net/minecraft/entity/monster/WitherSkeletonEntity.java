// Stand-in for the game's WitherSkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class WitherSkeletonEntity extends LivingEntity {
    public WitherSkeletonEntity(World world) { super(world); }
    @Override public boolean func_230279_az_() { return true; }
}
