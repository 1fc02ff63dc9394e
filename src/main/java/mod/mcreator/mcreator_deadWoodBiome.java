/*
 * Creates one custom biome and the tree generator it uses. The static initializer builds biome
 * from a properties object when the class loads. load registers it with Forge, tags it as FOREST,
 * allows it as a spawn biome and adds it to the WARM list with weight 4. BiomeGenCustom fixes its
 * top and filler blocks, decorator counts, spawn lists and colour values, and returns a new
 * CustomTree whenever func_150567_a is asked for a tree. CustomTree checks space and soil, then
 * places leaves, trunk, side vines, hanging vines and possible extra blocks, in that order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadWoodBiome extends crazyadditonstwo.ModElement {
    public static BiomeGenCustom biome;
    static {
        // The name given here matches the registry name that BiomeGenCustom sets on itself.
        Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("deadWoodBiome").func_185395_b(0.8f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185402_a(-6710887);
        // Runs once when the class is first loaded, so biome already exists when load registers
        // it.
        biome = new BiomeGenCustom(biomeProperties);
    }
    public mcreator_deadWoodBiome() {
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // Registered before the dictionary and manager calls that take the same instance.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 4 is this biome's share of the WARM list, measured against the other entries'
        // weights.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
    }
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(BiomeProperties biomeProperties) {
            super(biomeProperties);
            this.setRegistryName("deadWoodBiome");
            // The top block is the default state of mcreator_deadWoodGrass and the filler is
            // Blocks.field_150346_d; CustomTree accepts exactly these two blocks as soil.
            this.field_76752_A = mcreator_deadWoodGrass.block.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // Sets per-biome counts on the decorator field_76760_I; of these, only field_76832_z =
            // 3 and field_76798_D = 11 are above 1.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 11;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 1;

            // All four spawn lists are emptied first, so only the entries added below remain, and
            // field_76761_J, field_76755_L and field_82914_M stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

            // Five entries, each with weight 40 and group size 1 to 5, so every type has the same
            // 40-in-200 chance of being picked from field_76762_K.
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_deadWoodSkellyton.EntitydeadWoodSkellyton.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_deadWoodCreeper.EntitydeadWoodCreeper.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_deadWoodSlime.EntitydeadWoodSlime.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_deadWoodSilverfish.EntitydeadWoodSilverfish.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_deadWoodSpider.EntitydeadWoodSpider.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(final BlockPos blockPos) {
            // The same colour value is returned for every position, here and in the two methods
            // below.
            return -10066330;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(final BlockPos blockPos) {
            return -10066330;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(final float responseRate) {
            return -3355444;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(final Random rand) {
            // A new CustomTree on each call; rand plays no part.
            return new CustomTree();
        }
    }

    /**
     * Holds no fields; every random choice comes from the Random passed to func_180709_b.
     */
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(final World worldIn, final Random rand, final BlockPos position) {
            // height is 12, 13 or 14.
            int height = rand.nextInt(3) + 12;
            boolean canPlace = true;

            // The column from the base up to height + 1 above it must fit: with height 12 and
            // func_72800_K 256, a base y from 1 to 243 passes.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
                for (int checkY = position.func_177956_o(); checkY <= position.func_177956_o() + 1 + height; ++checkY) {
                    // Scan radius per layer: 0 at the base, 1 above it, and 2 for the top three
                    // layers. For base y 64 and height 12 that gives radius 0 at 64, 1 from 65 to
                    // 74, and 2 from 75 to 77.
                    int checkRadius = 1;

                    if (checkY == position.func_177956_o()) {
                        checkRadius = 0;
                    }

                    if (checkY >= position.func_177956_o() + 1 + height - 2) {
                        checkRadius = 2;
                    }

                    final BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();

                    for (int checkX = position.func_177958_n() - checkRadius; checkX <= position.func_177958_n() + checkRadius && canPlace; ++checkX) {
                        for (int checkZ = position.func_177952_p() - checkRadius; checkZ <= position.func_177952_p() + checkRadius && canPlace; ++checkZ) {
                            if (checkY >= 0 && checkY < worldIn.func_72800_K()) {
                                // isReplaceable as defined in this class returns true for every
                                // position, so canPlace turns false only through the y bounds.
                                if (!isReplaceable(worldIn, mutableBlockPos.func_181079_c(checkX, checkY, checkZ))) {
                                    canPlace = false;
                                }
                            } else {
                                canPlace = false;
                            }
                        }
                    }
                }

                if (!canPlace) {
                    return false;
                } else {
                    // Soil may be at position itself or directly below it; anything else there
                    // returns false before any block is placed.
                    final Block blockAtPosition = worldIn.func_180495_p(position).func_177230_c();
                    final Block blockBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

                    // the tree grows if either the block at the position or the one below is grass or dirt
                    if (blockAtPosition == mcreator_deadWoodGrass.block
                            || blockAtPosition == Blocks.field_150346_d
                            || blockBelow == mcreator_deadWoodGrass.block
                            || blockBelow == Blocks.field_150346_d) {
                        IBlockState iBlockState = worldIn.func_180495_p(position.func_177977_b());

                        // This bound is stricter than the first check: with height 12 and
                        // func_72800_K 256 the base must be below 243, so a base at exactly 243
                        // passes the first check but returns false here.
                        if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
                            // The block below is notified through onPlantGrow before anything is
                            // placed.
                            iBlockState.func_177230_c().onPlantGrow(iBlockState, worldIn, position.func_177977_b(), position);
                            int index;
                            int leafRadius;
                            int leafX;
                            BlockPos blockpos;

                            // First leaf pass over the four layers from height - 3 to height above
                            // the base. layerOffset runs from -3 to 0, and Java division truncates
                            // toward zero, so leafRadius = 1 - layerOffset / 2 gives 2, 2, 1, 1
                            // from bottom to top.
                            for (index = position.func_177956_o() - 3 + height; index <= position.func_177956_o() + height; ++index) {
                                final int layerOffset = index - (position.func_177956_o() + height);
                                leafRadius = 1 - layerOffset / 2;

                                for (leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
                                    final int dx = leafX - position.func_177958_n();

                                    for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
                                        final int dz = leafZ - position.func_177952_p();

                                        // Columns that are not corners always get leaves. A corner
                                        // is filled only when layerOffset is not 0 and
                                        // rand.nextInt(2) is nonzero, so the top layer never has
                                        // corners and each lower corner has a one-in-two chance;
                                        // nextInt is drawn only for corners.
                                        if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layerOffset != 0) {
                                            blockpos = new BlockPos(leafX, index, leafZ);
                                            iBlockState = worldIn.func_180495_p(blockpos);

                                            // Leaves replace only air, existing leaves or
                                            // Blocks.field_150395_bd, the same block addVine
                                            // places.
                                            if (iBlockState.func_177230_c().isAir(iBlockState, worldIn, blockpos) || iBlockState.func_177230_c().isLeaves(iBlockState, worldIn, blockpos) || iBlockState.func_177230_c() == Blocks.field_150395_bd) {
                                                func_175903_a(worldIn, blockpos, mcreator_deadWoodLeaves.block.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            // The trunk fills base to base + height - 1. Leaves that the first
                            // pass put in this column are accepted here, so the trunk overwrites
                            // them in the layers it shares with the crown.
                            for (index = 0; index < height; ++index) {
                                final BlockPos trunkPos = position.func_177981_b(index);
                                iBlockState = worldIn.func_180495_p(trunkPos);
                                if (iBlockState.func_177230_c().isAir(iBlockState, worldIn, trunkPos) || iBlockState.func_177230_c().isLeaves(iBlockState, worldIn, trunkPos) || iBlockState.func_177230_c() == Blocks.field_150395_bd) {
                                    func_175903_a(worldIn, position.func_177981_b(index), mcreator_deadWood.block.func_176223_P());

                                    // The base block gets no vines; above it, each of the four
                                    // horizontal sides gets a vine with a 2-in-3 chance when that
                                    // spot is air.
                                    if (index > 0) {
                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, index, 0))) {
                                            addVine(worldIn, position.func_177982_a(-1, index, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, index, 0))) {
                                            addVine(worldIn, position.func_177982_a(1, index, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, index, -1))) {
                                            addVine(worldIn, position.func_177982_a(0, index, -1));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, index, 1))) {
                                            addVine(worldIn, position.func_177982_a(0, index, 1));
                                        }
                                    }
                                }
                            }

                            // Second pass over the same four layers with a wider radius: 2 -
                            // layerOffset / 2 gives 3, 3, 2, 2. It reacts to any leaves block it
                            // finds, including ones this tree did not place.
                            for (index = position.func_177956_o() - 3 + height; index <= position.func_177956_o() + height; ++index) {
                                final int layerOffset = index - (position.func_177956_o() + height);
                                leafRadius = 2 - layerOffset / 2;
                                for (leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
                                    for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
                                        final BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();
                                        leafPos.func_181079_c(leafX, index, leafZ);
                                        iBlockState = worldIn.func_180495_p(leafPos);

                                        if (iBlockState.func_177230_c().isLeaves(iBlockState, worldIn, leafPos)) {
                                            // Each of the four horizontal neighbours of a leaves
                                            // block gets a hanging vine with a separate 1-in-4
                                            // roll, and only when that neighbour is air.
                                            blockpos = leafPos.func_177976_e();
                                            final BlockPos eastPos = leafPos.func_177974_f();
                                            final BlockPos northPos = leafPos.func_177978_c();
                                            final BlockPos southPos = leafPos.func_177968_d();

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos)) {
                                                this.addHangingVine(worldIn, blockpos);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(eastPos)) {
                                                this.addHangingVine(worldIn, eastPos);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(northPos)) {
                                                this.addHangingVine(worldIn, northPos);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(southPos)) {
                                                this.addHangingVine(worldIn, southPos);
                                            }
                                        }
                                    }
                                }
                            }

                            // height is at least 12, so height > 5 always holds and the 1-in-5
                            // roll alone decides. Row 0 sits height - 5 above the base and row 1
                            // height - 4. Each facing is taken with chance 1/4 on row 0 and 1/3 on
                            // row 1, and the block goes one step from the trunk column in the
                            // direction opposite to facing.
                            if (rand.nextInt(5) == 0 && height > 5) {
                                for (index = 0; index < 2; ++index) {
                                    for (final EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
                                        if (rand.nextInt(4 - index) == 0) {
                                            final EnumFacing opposite = facing.func_176734_d();
                                            this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), height - 5 + index, opposite.func_82599_e()), facing);
                                        }
                                    }
                                }
                            }

                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        private void placeFruits(final World worldIn, final int metaData, final BlockPos pos, final EnumFacing side) {
            func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
        }

        private void addVine(final World worldIn, final BlockPos pos) {
            func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
        }

        /**
         * Places a vine at pos, then keeps extending downward while the next block is air, for at
         * most 4 more, so a hanging vine is at most 5 blocks long.
         */
        private void addHangingVine(final World worldIn, final BlockPos pos) {
            addVine(worldIn, pos);
            int remaining = 4;

            BlockPos blockpos;

            for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && remaining > 0; --remaining) {
                addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(final Block blockType) {
            return super.func_150523_a(blockType);
        }

        @Override
        public void func_180711_a(final World worldIn, final Random random, final BlockPos pos) {
        }

        @Override
        protected void func_175921_a(final World worldIn, final BlockPos pos) {
        }

        public boolean isReplaceable(final World world, final BlockPos pos) {
            return true;
        }
    }
}
