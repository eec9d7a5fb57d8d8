// Stand-in for the game's WitchEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class WitchEntity extends LivingEntity {
    public WitchEntity(World world) { super(world); }
}
