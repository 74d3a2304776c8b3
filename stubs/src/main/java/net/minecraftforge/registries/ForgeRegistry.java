// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    public final String name;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(String name) { this.name = name; }

    /**
     * A repeated id replaces the value here, whereas Forge rejects it.
     */
    public void register(ResourceLocation id, T value) {
        values.put(id, value);
        keys.put(value, id);
    }

    public ResourceLocation getKey(T value) { return keys.get(value); }

    public Set<ResourceLocation> getKeys() { return values.keySet(); }

    public Collection<T> getValues() { return values.values(); }
}
