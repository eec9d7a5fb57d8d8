// Stand-in for the game's CreeperEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
    public boolean powered;

    public CreeperEntity(World world) { super(world); }
    public boolean func_225509_J__() { return powered; }
}
