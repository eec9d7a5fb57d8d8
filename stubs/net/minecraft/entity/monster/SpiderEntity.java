// Stand-in for the game's SpiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SpiderEntity extends LivingEntity {
    public SpiderEntity(World world) { super(world); }
}
