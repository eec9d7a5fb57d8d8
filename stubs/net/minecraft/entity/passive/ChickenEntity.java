// Stand-in for the game's ChickenEntity.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class ChickenEntity extends AnimalEntity {
    public ChickenEntity(World world) { super(world); }
}
