// Stand-in of Forge, not its code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static void addSpawnBiome(Biome biome) {
        SPAWN_BIOMES.add(biome);
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    /**
     * Returns the live list, unlike Forge, which returns an immutable copy.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return BIOMES.computeIfAbsent(type, key -> new ArrayList<>());
    }

    public enum BiomeType {
        WARM
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
