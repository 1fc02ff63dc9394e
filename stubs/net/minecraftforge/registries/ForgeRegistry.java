// Stand-in of Forge, not its code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.containsKey(name)) {
            throw new IllegalArgumentException("cannot register " + value + " under the name " + name);
        }
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    /**
     * Returns the live key set, unlike Forge, which returns an unmodifiable view.
     */
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
