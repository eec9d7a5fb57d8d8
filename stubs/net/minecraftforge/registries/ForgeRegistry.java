// Stand-in for Forge's ForgeRegistry: name to object, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    public final Class<?> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<?> superType) { this.superType = superType; }
    /**
     * Accepts a null name; Forge's registry rejects one.
     */
    @Override public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
