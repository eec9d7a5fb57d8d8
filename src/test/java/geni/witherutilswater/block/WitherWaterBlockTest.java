/*
 * Drives WitherWaterBlock's entity, neighbour, tick and animation callbacks directly and checks
 * what the worlds record. collide sets the day time, places an entity at the centre of the block
 * at (10,64,10) and calls the collision callback on a source state; 14000 is used as night and
 * 1000 as day. spawned finds the first recorded entity of a type, mix sets a neighbour to the
 * north and then triggers either placement or a neighbour update, and animate calls the display
 * tick many times so that every randomly chosen particle and sound shows up.
 */
package geni.witherutilswater.block;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutilswater.WitherUtilsWater;
import geni.witherutilswater.registry.BlockRegistry;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitherWaterBlockTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with a fresh server world
     * whose recorded entities, explosions, events and ticks are empty.
     */
    private final ServerWorld world = new ServerWorld();
    private final BlockPos pos = new BlockPos(10, 64, 10), north = pos.func_177972_a(Direction.NORTH);

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    /**
     * Sets the level property of the fluid block; level 0 is a source and higher levels are
     * flowing states.
     */
    private BlockState water(int level) {
        return BlockRegistry.WITHERWATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level);
    }

    private <T extends Entity> T collide(long dayTime, T entity) {
        world.dayTime = dayTime;
        // The entity is put at the horizontal centre of the block at (10,64,10) before the
        // callback, so the positions derived from it can be checked against 10 and 64.
        entity.func_70107_b(10.5D, 64D, 10.5D);
        BlockRegistry.WITHERWATER.func_196262_a(water(0), world, pos, entity);
        return entity;
    }

    private <T> T spawned(Class<T> type) {
        // Fails with an AssertionError when no entity of the given type was recorded.
        return world.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    void atNightCursesTheEntity() {
        ZombieEntity zombie = new ZombieEntity(world);
        // The two effects given here must be gone after the night collision, as checked below.
        zombie.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
        zombie.func_195064_c(new EffectInstance(Effects.field_180152_w, 100, 0));
        collide(14000, zombie);
        assertTrue(zombie.func_70027_ad());
        // A zombie starts at 20 health, as the left-alone test shows, so 15 means the curse took
        // 5.
        assertEquals(15F, zombie.func_110143_aJ());
        // Four effects must be added by the curse.
        assertTrue(zombie.isPotionActive(Effects.field_76440_q) && zombie.isPotionActive(Effects.field_76437_t) && zombie.isPotionActive(Effects.field_82731_v) && zombie.isPotionActive(Effects.field_76421_d));
        assertFalse(zombie.isPotionActive(Effects.field_76428_l) || zombie.isPotionActive(Effects.field_180152_w));
        // Cursing alone spawns no entity and makes no explosion.
        assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
    }

    @Test
    void atNightTurnsMobsAndStrikesAnimals() {
        // The villager must no longer be alive and a zombie must be spawned; a skeleton likewise
        // must give a wither skeleton, and a spider a cave spider.
        VillagerEntity villager = collide(14000, new VillagerEntity(world));
        assertFalse(villager.func_70089_S());
        spawned(ZombieEntity.class);
        collide(14000, new SkeletonEntity(world));
        spawned(WitherSkeletonEntity.class);
        collide(14000, new SpiderEntity(world));
        spawned(CaveSpiderEntity.class);
        collide(14000, new CreeperEntity(world));
        // The creeper's explosion is expected at height 49, which is 15 below the block.
        assertEquals(49D, world.explosions.get(0).y);
        // Cleared so that spawned below cannot pick up the mobs from earlier.
        world.entities.clear();
        collide(14000, new ChickenEntity(world));
        ItemStack eggs = spawned(ItemEntity.class).getItem();
        assertSame(Items.field_151110_aK, eggs.getItem());
        // The chicken must give a single ItemEntity holding 3 of this item, and a lightning bolt
        // as well.
        assertEquals(3, eggs.getCount());
        for (Entity dropped : new Entity[] { spawned(ItemEntity.class), spawned(LightningBoltEntity.class) }) {
            assertEquals(10, dropped.func_233580_cy_().func_177958_n());
            // Both the drop and the bolt are expected at block x 10 and at height 67, three above
            // the block.
            assertEquals(67D, dropped.func_226278_cu_());
        }
        world.entities.clear();
        // Any other animal still gets a bolt over the same block column, at z 10.
        collide(14000, new AnimalEntity(world));
        assertEquals(10, spawned(LightningBoltEntity.class).func_233580_cy_().func_177952_p());
    }

    @Test
    void atNightBurningOrFireImmuneEntitiesAreLeftAlone() {
        ZombieEntity burning = new ZombieEntity(world);
        // Already set on fire for 5, this zombie must be skipped by the night callback.
        burning.func_70015_d(5);
        collide(14000, burning);
        WitherSkeletonEntity immune = collide(14000, new WitherSkeletonEntity(world));
        for (LivingEntity living : new LivingEntity[] { burning, immune }) {
            // Both entities keep their full 20 health and gain none of the curse effects.
            assertEquals(20F, living.func_110143_aJ());
            assertFalse(living.isPotionActive(Effects.field_76440_q));
        }
    }

    @Test
    void atNightExplodesBelowOneHealth() {
        ZombieEntity weak = new ZombieEntity(world);
        // Starting at 3 health, the zombie must make an explosion at its own height of 64, unlike
        // the creeper's at 49.
        weak.func_70606_j(3F);
        collide(14000, weak);
        assertEquals(64D, world.explosions.get(0).y);
    }

    @Test
    void byDayTurnsVillagersAndScattersTheLiving() {
        // By day a villager must give a witch.
        collide(1000, new VillagerEntity(world));
        spawned(WitchEntity.class);
        ZombieEntity zombie = collide(1000, new ZombieEntity(world));
        BlockPos to = zombie.func_233580_cy_();
        // The zombie must be moved to a spot within 8 blocks of x 10 and z 10, at a height from 64
        // to 71.
        assertTrue(Math.abs(to.func_177958_n() - 10) <= 8 && Math.abs(to.func_177952_p() - 10) <= 8 && to.func_177956_o() >= 64 && to.func_177956_o() < 72);
        // After the move the x position must sit exactly at a block's centre, 0.5 past the block
        // coordinate.
        assertEquals(0.5D, zombie.func_226277_ct_() - to.func_177958_n());
        // Three effects must be added after the move.
        assertTrue(zombie.isPotionActive(Effects.field_76441_p) && zombie.isPotionActive(Effects.field_76430_j) && zombie.isPotionActive(Effects.field_189112_A));
        // 25000 is one 24000-tick day past 1000 and must be treated as day too, giving the same
        // first effect.
        assertTrue(collide(25000, new ZombieEntity(world)).isPotionActive(Effects.field_76441_p));
    }

    @Test
    void byDayAnItemEntityIsLeftAsItIs() {
        ItemEntity item = new ItemEntity(world, 10.5D, 64D, 10.5D, new ItemStack(Items.field_151110_aK));
        // hotWaterDay is called directly on an item entity and must leave its position unchanged.
        BlockRegistry.WITHERWATER.hotWaterDay(water(0), world, pos, item);
        assertEquals(10.5D, item.func_226277_ct_());
    }

    /**
     * Places the water and a neighbour to its north, then runs either the placement callback, with
     * air as the old state, or the neighbour-changed callback from the north. It returns whatever
     * stands at the water's position afterwards.
     */
    private BlockState mix(BlockState water, BlockState neighbour, boolean placed) {
        world.func_175656_a(pos, water);
        world.func_175656_a(north, neighbour);
        if (placed)
            BlockRegistry.WITHERWATER.func_220082_b(water, world, pos, Blocks.field_150350_a.func_176223_P(), false);
        else
            BlockRegistry.WITHERWATER.func_220069_a(water, world, pos, neighbour.func_177230_c(), north, false);
        return world.func_180495_p(pos);
    }

    @Test
    void meetingLavaOrWaterHardens() {
        // Flowing wither water at level 1 becomes dark cobble when placed next to lava. Next to
        // water it becomes dark stone on a neighbour update, records event 1501 and schedules no
        // tick for its fluid.
        assertSame(BlockRegistry.COBBLEDARK, mix(water(1), Blocks.LAVA.func_176223_P(), true).func_177230_c());
        assertSame(BlockRegistry.STONEDARK, mix(water(1), Blocks.WATER.func_176223_P(), false).func_177230_c());
        assertEquals(1501, world.events.get(0));
        assertTrue(world.scheduledTicks.stream().noneMatch(tick -> tick == water(1).func_204520_s().func_206886_c()));
        // A level 0 source next to lava gives a vanilla block from Blocks instead of the dark
        // cobble.
        assertSame(Blocks.field_150347_e, mix(water(0), Blocks.LAVA.func_176223_P(), false).func_177230_c());
        BlockState alone = water(1);
        // With only air beside it the water stays wither water, and its fluid must be the last
        // tick scheduled.
        assertSame(alone.func_177230_c(), mix(alone, Blocks.field_150350_a.func_176223_P(), false).func_177230_c());
        assertSame(alone.func_204520_s().func_206886_c(), world.scheduledTicks.get(world.scheduledTicks.size() - 1));
    }

    private ClientWorld animate() {
        ClientWorld client = new ClientWorld();
        // 5000 calls are made so that each randomly chosen particle and sound appears at least
        // once; fewer calls could let the containsAll checks fail by chance.
        for (int i = 0; i < 5000; i++)
            BlockRegistry.WITHERWATER.func_180655_c(water(0), client, pos, client.field_73012_v);
        return client;
    }

    @Test
    void ticksTellDayFromNightAndAnimateIt() {
        // With light 15 the random tick must set the static daytime flag. The flag is shared by
        // every wither water block, and it is set first because the following animate must then
        // show the day particles and sound.
        world.light = 15;
        BlockRegistry.WITHERWATER.func_225542_b_(water(0), world, pos, world.field_73012_v);
        assertTrue(WitherWaterBlock.daytime);
        ClientWorld client = animate();
        assertTrue(client.particles.containsAll(Arrays.asList(ParticleTypes.field_197601_L, ParticleTypes.field_239819_as_, WitherUtilsWater.FXBUBBLEXPLODE)));
        assertTrue(client.sounds.contains(SoundEvents.field_187662_cZ));
        world.light = 0;
        // With light 0 the scheduled-tick callback must clear the flag and schedule the block
        // again.
        BlockRegistry.WITHERWATER.func_225534_a_(water(0), world, pos, world.field_73012_v);
        assertFalse(WitherWaterBlock.daytime);
        assertTrue(world.scheduledTicks.contains(BlockRegistry.WITHERWATER));
        client = animate();
        // At night a different pair of particles and two sounds must appear.
        assertTrue(client.particles.containsAll(Arrays.asList(ParticleTypes.field_197631_x, WitherUtilsWater.FXWITHERLAVAPOP)));
        assertTrue(client.sounds.containsAll(Arrays.asList(SoundEvents.field_232831_nS_, SoundEvents.field_232844_p_)));
    }
}
