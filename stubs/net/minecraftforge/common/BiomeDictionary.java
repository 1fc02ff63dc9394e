// Stand-in of Forge, not its code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        // No check that the biome is registered, unlike Forge, which rejects an unregistered one.
        TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
    }

    public static Set<Type> getTypes(Biome biome) {
        return TYPES.getOrDefault(biome, Collections.emptySet());
    }

    public enum Type {
        FOREST
    }
}
