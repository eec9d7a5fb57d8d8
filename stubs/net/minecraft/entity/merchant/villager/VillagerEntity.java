// Stand-in for the game's VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class VillagerEntity extends LivingEntity {
    public VillagerEntity(World world) { super(world); }
}
