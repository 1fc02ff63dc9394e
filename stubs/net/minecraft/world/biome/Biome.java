// Stand-in of Minecraft, not its code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public final BiomeProperties properties;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
    public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
    public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
    public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

    /**
     * Leaves the top and filler blocks null and all four spawn lists empty, unlike Minecraft,
     * whose constructor sets grass and dirt and adds default mobs.
     */
    public Biome(BiomeProperties properties) {
        this.properties = properties;
    }

    /**
     * Abstract in this stub, unlike Minecraft, where these four color and tree methods have
     * default bodies.
     */
    public abstract int func_180627_b(BlockPos pos);

    public abstract int func_180625_c(BlockPos pos);

    public abstract int func_76731_a(float temperature);

    public abstract WorldGenAbstractTree func_150567_a(Random rand);

    public static class BiomeProperties {
        public final String biomeName;
        /**
         * The numeric fields start at zero, unlike Minecraft, which defaults temperature and
         * rainfall to 0.5, base height to 0.1, height variation to 0.2 and water color to
         * 16777215.
         */
        public float temperature;
        public float baseHeight;
        public float heightVariation;
        public float rainfall;
        public int waterColor;

        public BiomeProperties(String biomeName) {
            this.biomeName = biomeName;
        }

        /**
         * Accepts any temperature, unlike Minecraft, which throws for values strictly between 0.1
         * and 0.2.
         */
        public BiomeProperties func_185395_b(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }

        public BiomeProperties func_185410_a(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties func_185402_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
