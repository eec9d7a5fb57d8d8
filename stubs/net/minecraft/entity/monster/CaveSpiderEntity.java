// Stand-in for the game's CaveSpiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class CaveSpiderEntity extends SpiderEntity {
    public CaveSpiderEntity(World world) { super(world); }
}
