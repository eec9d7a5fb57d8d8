// Stand-in for the game's EntityType.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public static final EntityType<ZombieEntity> field_200725_aD = new EntityType<>(ZombieEntity::new);
    public static final EntityType<WitherSkeletonEntity> field_200722_aA = new EntityType<>(WitherSkeletonEntity::new);
    public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
    public static final EntityType<WitchEntity> field_200759_ay = new EntityType<>(WitchEntity::new);
    public static final EntityType<CaveSpiderEntity> field_200794_h = new EntityType<>(CaveSpiderEntity::new);

    private final Function<World, T> factory;

    public EntityType(Function<World, T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.apply(world); }
}
