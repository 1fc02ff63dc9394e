// Stand-in of Forge, not its code.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> ENTITIES = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Tracking range, update frequency and the velocity flag are dropped in this stub, unlike
        // Forge, which uses them to sync the entity to clients.
        ENTITIES.put(registryName, new EntityRegistration(entityClass, entityName, id, null));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTITIES.put(registryName, new EntityRegistration(entityClass, entityName, id, new int[] {eggPrimary, eggSecondary}));
    }

    // MONSTER is the one creature type, so spawns go to the monster lists
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            // A class already listed gets a second entry in this stub, unlike Forge, which updates
            // the existing entry.
            biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final int[] eggColours;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, int[] eggColours) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.eggColours = eggColours;
        }
    }
}
