// Stand-in for the game's IParticleData.
package net.minecraft.particles;

public interface IParticleData {
    ParticleType<?> getType();
}
