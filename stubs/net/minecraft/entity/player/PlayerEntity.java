// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory inventory = new PlayerInventory();
    public Container openContainer;

    public PlayerEntity(World world) { super(world); }
}
