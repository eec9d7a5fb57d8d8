// Stand-in for the game's ParticleManager: factories built on the sprite sets of assets/<ns>/particles/<path>.json.
package net.minecraft.client.particle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
    public final Map<ParticleType<?>, IParticleFactory<?>> factories = new LinkedHashMap<>();
    public final List<Particle> particles = new ArrayList<>();

    public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
        ResourceLocation name = type.getRegistryName();
        InputStream in = ParticleManager.class.getResourceAsStream("/assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json");
        if (in == null)
            throw new IllegalStateException("Missing particle definition for " + name);
        List<ResourceLocation> textures = new ArrayList<>();
        for (JsonElement texture : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("textures"))
            textures.add(new ResourceLocation(texture.getAsString()));
        factories.put(type, metaFactory.create(random -> textures.get(random.nextInt(textures.size()))));
    }

    @SuppressWarnings("unchecked")
    public <T extends IParticleData> Particle addParticle(ClientWorld world, T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.getType());
        Particle particle = factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
        // Listed at once in this stub; the game queues new particles and adds them on its next
        // tick.
        if (particle != null)
            particles.add(particle);
        return particle;
    }

    public void tick() {
        for (Particle particle : new ArrayList<>(particles))
            particle.func_189213_a();
        // No cap here; the game keeps at most 16384 particles per render type, dropping the
        // oldest.
        particles.removeIf(particle -> !particle.isAlive());
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprites);
    }
}
