// Stand-in for the game's World: blocks by position (air by default), and what happens in it, recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public long dayTime, gameTime;
    public int light;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Object> scheduledTicks = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /**
     * Always stores the state and returns true with no neighbour updates, and rebuilds any tile
     * entity even for an unchanged state; the game's returns false then.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
            tileEntity.setWorldAndPos(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public long func_72820_D() { return dayTime; }
    public long func_82737_E() { return gameTime; }
    public int func_201696_r(BlockPos pos) { return light; }
    /**
     * Appends and returns true, duplicates included; the game's server world can refuse an entity.
     */
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public List<PlayerEntity> func_217369_A() {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity entity : entities)
            if (entity instanceof PlayerEntity)
                players.add((PlayerEntity) entity);
        return players;
    }

    /**
     * Keeps the particle; its position and speeds are dropped.
     */
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) { sounds.add(sound); }
    @Override public void func_217379_c(int type, BlockPos pos, int data) { events.add(type); }

    public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
        Explosion explosion = new Explosion(x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    /**
     * Each call gives a new list that records the scheduled fluid or block and drops the position
     * and delay.
     */
    @Override public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> scheduledTicks.add(fluid); }
    public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> scheduledTicks.add(block); }
}
