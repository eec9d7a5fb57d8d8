/*
 * Launches the mod once and spawns particles through a ClientWorld, whose spawns reach the
 * ParticleManager held by the Minecraft singleton, then inspects that manager's live list. The
 * manager is shared by every test, so its list is emptied before each one, and spawn takes the
 * last list entry as the particle just made. The tests check that four mod types each build their
 * own class and sprite, that lava pops expire after emitting rising souls and a vanilla particle,
 * and that a soul rises, fades and dies.
 */
package geni.witherutilswater.particle;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutilswater.WitherUtilsWater;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ParticleTest {
    private final ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
    private final ClientWorld world = new ClientWorld();

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    @BeforeEach
    void clear() {
        particles.particles.clear();
    }

    private Particle spawn(BasicParticleType type) {
        world.func_195594_a(type, 0.5D, 64D, 0.5D, 0D, 0D, 0D);
        // If the type has no factory, addParticle adds nothing, so this returns an older particle
        // or, on an empty list, throws IndexOutOfBoundsException for index -1.
        return particles.particles.get(particles.particles.size() - 1);
    }

    @Test
    void eachTypeMakesItsParticleOnItsSpriteSet() {
        BasicParticleType[] types = { WitherUtilsWater.FXWITHERLAVAPOP, WitherUtilsWater.FXRISINGSOUL, WitherUtilsWater.FXBUBBLEXPLODE, WitherUtilsWater.FXLIGHTNING };
        Class<?>[] classes = { FxWitherLavaPop.class, FxRisingSoul.class, FxBubbleXplode.class, FxLightning.class };
        for (int i = 0; i < types.length; i++) {
            Particle particle = spawn(types[i]);
            assertSame(classes[i], particle.getClass());
            assertEquals(types[i].getRegistryName(), ((SpriteTexturedParticle) particle).sprite);
        }
    }

    @Test
    void lavaPopSpawnsRisingSoulsAndSmokeUntilItExpires() {
        for (int i = 0; i < 20; i++)
            spawn(WitherUtilsWater.FXWITHERLAVAPOP);
        for (int i = 0; i < 200; i++)
            particles.tick();
        assertTrue(particles.particles.isEmpty());
        assertTrue(world.particles.contains(WitherUtilsWater.FXRISINGSOUL));
        assertTrue(world.particles.contains(ParticleTypes.field_197601_L));
    }

    @Test
    void risingSoulRisesAndFades() {
        Particle soul = spawn(WitherUtilsWater.FXRISINGSOUL);
        float alpha = soul.field_82339_as;
        particles.tick();
        assertTrue(soul.field_187127_g > 64D);
        assertTrue(soul.field_82339_as < alpha);
        // Twenty more ticks make 21 in all, so the soul's lifetime must be at most 20: tick()
        // expires a particle on the call where its age already equals its max age.
        for (int i = 0; i < 20; i++)
            particles.tick();
        assertFalse(soul.isAlive());
    }
}
