/*
 * Starts the mod once on the client side, then checks what that start left in the shared
 * registries: blocks, items, tile entities, biomes, recipes, entities, fluids, item models and
 * renderers. Every test reads the same static registries filled in start and registers nothing
 * itself. Several tests build fresh World objects to drive the chest, tree and mob code. Helpers
 * look entries up by name and fail when one is absent, build chest NBT, compare recipe grids, and
 * resolve model and texture files from the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod as the stand-in loader starts it on a client.
public class ClientStartTest {
    /**
     * Holds what Loader.load returned; the first test expects ModElement.instance to be this same
     * object.
     */
    private static Object mod;

    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the whole class. Side.CLIENT is what the proxy-class, model and renderer
        // assertions below expect.
        mod = Loader.load(crazyadditonstwo.class, Side.CLIENT);
    }

    /**
     * Looks a name up in the crazyadditonstwo domain and fails with the name as the message when
     * nothing is there, so callers never get null. For example, get(BLOCKS, "deadwood") resolves
     * crazyadditonstwo:deadwood.
     */
    private static <V extends IForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String name) {
        V value = registry.getValue(new ResourceLocation("crazyadditonstwo", name));
        assertNotNull(name, value);
        return value;
    }

    private static List<String> names(Iterable<?> things) {
        List<String> names = new ArrayList<>();
        // Drops only the crazyadditonstwo: prefix and keeps the iteration order, so the list
        // comparisons below depend on the order the registry iterates in.
        things.forEach(thing -> names.add(thing.toString().replace("crazyadditonstwo:", "")));
        return names;
    }

    private static ModelResourceLocation inventoryModel(Item item) {
        // Reads the location bound for metadata 0 on the same mesher that the elements' load
        // methods bind to.
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
    }

    @Test
    public void startsOnClientWithEveryElementRegistered() {
        assertSame(ClientProxycrazyadditonstwo.class, crazyadditonstwo.proxy.getClass());
        assertSame(mod, crazyadditonstwo.ModElement.instance);
        // Compared as ordered lists, so a renamed, missing, extra or reordered block fails here.
        // The fluid's block carries a fluid. prefix.
        assertEquals(Arrays.asList("deadwood", "deadwoodplanks", "deadwoodleaves", "deadwoodgrass", "darkwoodchest", "fluid.deadwoodslimefluid"),
                names(ForgeRegistries.BLOCKS.getKeys()));
        // Each of the five named blocks also has an item under its own name. The fluid's item
        // drops the fluid. prefix.
        assertEquals(Arrays.asList("deadwoodgrassseed", "deadwoodslimeball", "deadwoodslimebucket2", "deadwood", "deadwoodplanks", "deadwoodleaves",
                "deadwoodgrass", "darkwoodchest", "deadwoodslimefluid"), names(ForgeRegistries.ITEMS.getKeys()));
        assertEquals(Arrays.asList("tileentitydarkwoodchest"), names(GameRegistry.TILE_ENTITIES.keySet()));
        assertEquals(Arrays.asList("deadwoodbiome"), names(ForgeRegistries.BIOMES.getKeys()));
        assertEquals(Arrays.asList("deadwoodchestr", "drakwoodchest2", "deadwoodgrass2", "deadwoodslimebucket"), names(ForgeRegistries.RECIPES.getKeys()));
        // Six entries: the five mobs in MOBS plus the skellyton's arrow entity.
        assertEquals(6, EntityRegistry.ENTITIES.size());
        assertEquals(1, FluidRegistry.FLUIDS.size());
        assertEquals(8, Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().size());
        // Six renderers, one for each mob in MOBS and one for the arrow, as the renderer test
        // reads.
        assertEquals(6, RenderingRegistry.RENDERERS.size());
    }

    @Test
    public void deadWoodBlocksHaveTheirPropertiesItemsAndModels() {
        Block wood = get(ForgeRegistries.BLOCKS, "deadwood");
        assertSame(Material.field_151575_d, wood.material);
        assertEquals(2.5F, wood.hardness, 0);
        assertEquals(13F, wood.resistance, 0);
        assertEquals("axe", wood.harvestTool);
        assertEquals(1, wood.harvestLevel);
        // Silk-touch harvesting must be refused for the wood block.
        assertFalse(wood.canSilkHarvest(new World(), new BlockPos(0, 0, 0), wood.func_176223_P(), null));
        assertSame(Material.field_151575_d, get(ForgeRegistries.BLOCKS, "deadwoodplanks").material);
        assertSame(Material.field_151584_j, get(ForgeRegistries.BLOCKS, "deadwoodleaves").material);

        Block grass = get(ForgeRegistries.BLOCKS, "deadwoodgrass");
        assertSame(Material.field_151577_b, grass.material);
        assertEquals("shovel", grass.harvestTool);
        assertEquals(1, grass.harvestLevel);
        // The grass must sustain plants even when the direction and plant arguments are null.
        assertTrue(grass.canSustainPlant(grass.func_176223_P(), new World(), new BlockPos(0, 0, 0), null, null));
        // func_180660_a with the default state, a fresh Random and 0 must yield the item of
        // Blocks.field_150346_d, not the grass's own item.
        assertSame(Item.func_150898_a(Blocks.field_150346_d), grass.func_180660_a(grass.func_176223_P(), new Random(), 0));

        // Each of the four blocks has to map to the ItemBlock registered under its own name, and
        // to the model crazyadditonstwo:<name>#inventory.
        for (String name : new String[] {"deadwood", "deadwoodplanks", "deadwoodleaves", "deadwoodgrass"}) {
            Item item = Item.func_150898_a(get(ForgeRegistries.BLOCKS, name));
            assertSame(get(ForgeRegistries.ITEMS, name), item);
            assertEquals("crazyadditonstwo:" + name + "#inventory", inventoryModel(item).toString());
        }
    }

    // the stacks go to the first and last slots, or to every slot when there are 99
    private static NBTTagCompound chestContents(String customName, ItemStack... stacks) {
        // Ninety-nine empty slots, the size the chest reports.
        NonNullList<ItemStack> slots = NonNullList.func_191197_a(99, ItemStack.field_190927_a);
        for (int slot = 0; slot < stacks.length; slot++) {
            // Spreads the stacks over slots 0 to 98. With two stacks the divisor is 1, so they
            // land in slots 0 and 98. With 99 stacks the divisor is 98, so slot*98/98 puts each
            // stack in its own slot. With three stacks they go to slots 0, 49 and 98. Math.max
            // keeps a single stack from dividing by zero and puts it in slot 0.
            slots.set(slot * 98 / Math.max(1, stacks.length - 1), stacks[slot]);
        }
        NBTTagCompound compound = ItemStackHelper.func_191282_a(new NBTTagCompound(), slots);
        // With a null name, CustomName is left out, so the chest falls back to its default name.
        if (customName != null) {
            compound.func_74778_a("CustomName", customName);
        }
        return compound;
    }

    @Test
    public void darkWoodChestKeepsItsItemsAndNameAndDropsThemWhenBroken() {
        Block chest = get(ForgeRegistries.BLOCKS, "darkwoodchest");
        assertSame(mcreator_darkWoodChest.TileEntityCustom.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("crazyadditonstwo:tileentitydarkwoodchest")));
        World world = new World();
        BlockPos pos = new BlockPos(2, 64, 2);
        world.setBlockState(pos, chest.func_176223_P());
        // Placing the block state is what creates the tile entity. The cast fails if some other
        // type is created.
        mcreator_darkWoodChest.TileEntityCustom placed = (mcreator_darkWoodChest.TileEntityCustom) world.func_175625_s(pos);
        assertEquals(99, placed.func_70302_i_());

        // Puts 7 planks in slot 0 and 3 slime balls in slot 98, under the name Loot.
        placed.func_145839_a(chestContents("Loot", new ItemStack(mcreator_deadWoodPlanks.block, 7), new ItemStack(mcreator_deadWoodSlimeBall.block, 3)));
        mcreator_darkWoodChest.TileEntityCustom reread = new mcreator_darkWoodChest.TileEntityCustom();
        // Writing and then reading through a fresh instance shows that the saved NBT alone carries
        // the name and both end slots.
        reread.func_145839_a(placed.func_189515_b(new NBTTagCompound()));
        assertEquals("Loot", reread.func_70005_c_());
        assertSame(Item.func_150898_a(mcreator_deadWoodPlanks.block), reread.func_70301_a(0).func_77973_b());
        assertEquals(7, reread.func_70301_a(0).getCount());
        assertSame(mcreator_deadWoodSlimeBall.block, reread.func_70301_a(98).func_77973_b());
        assertEquals(3, reread.func_70301_a(98).getCount());
        // EntityPlayer is abstract, hence the empty anonymous subclass.
        EntityPlayer player = new EntityPlayer(world) {};
        // Activating the chest must open a container whose 99 slots mirror the chest, so slot 98
        // shows the 3 slime balls.
        assertTrue(chest.func_180639_a(world, pos, chest.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 1F, 0.5F));
        assertEquals(99, player.field_71070_bA.field_75151_b.size());
        assertEquals(3, player.field_71070_bA.field_75151_b.get(98).func_75211_c().getCount());

        // Replacing the chest with Blocks.field_150350_a must remove the tile entity and spawn one
        // item entity per stored stack, in slot order: 7 planks, then 3 balls.
        world.setBlockState(pos, Blocks.field_150350_a.func_176223_P());
        assertEquals(null, world.func_175625_s(pos));
        assertEquals(2, world.loadedEntityList.size());
        assertEquals(7, ((EntityItem) world.loadedEntityList.get(0)).getItem().getCount());
        assertEquals(3, ((EntityItem) world.loadedEntityList.get(1)).getItem().getCount());
    }

    @Test
    public void darkWoodChestNameAndComparatorOutputFollowItsContents() {
        Block chest = get(ForgeRegistries.BLOCKS, "darkwoodchest");
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.setBlockState(pos, chest.func_176223_P());
        mcreator_darkWoodChest.TileEntityCustom inventory = (mcreator_darkWoodChest.TileEntityCustom) world.func_175625_s(pos);
        assertTrue(chest.func_149740_M(chest.func_176223_P()));
        // With no CustomName, the chest's name is the translation key container.darkwoodchest.
        assertEquals("container.darkwoodchest", inventory.func_70005_c_());
        assertTrue(inventory.func_191420_l());
        assertEquals(0, chest.func_180641_l(chest.func_176223_P(), world, pos));

        // Reloading without a name must keep the default name.
        inventory.func_145839_a(chestContents(null, new ItemStack(mcreator_deadWoodPlanks.block, 64)));
        assertEquals("container.darkwoodchest", inventory.func_70005_c_());
        assertFalse(inventory.func_191420_l());
        // The expected outputs fit 1 + floor(14 × filled fraction). One full stack out of 99 slots
        // gives 1 + floor(14/99) = 1. All 99 slots full gives 1 + 14 = 15. An empty chest gives 0.
        assertEquals(1, chest.func_180641_l(chest.func_176223_P(), world, pos));

        ItemStack[] full = new ItemStack[99];
        Arrays.fill(full, new ItemStack(mcreator_deadWoodPlanks.block, 64));
        // With 99 stacks, chestContents fills every slot.
        inventory.func_145839_a(chestContents(null, full));
        assertEquals(15, chest.func_180641_l(chest.func_176223_P(), world, pos));
    }

    @Test
    public void itemsAreInTheMaterialsTabWithTheirModels() {
        for (String name : new String[] {"deadwoodgrassseed", "deadwoodslimeball", "deadwoodslimebucket2"}) {
            Item item = get(ForgeRegistries.ITEMS, name);
            // All three items must sit in CreativeTabs.field_78035_l with a stack limit of 64.
            assertSame(CreativeTabs.field_78035_l, item.creativeTab);
            assertEquals(64, item.getItemStackLimit());
            assertEquals("crazyadditonstwo:" + name + "#inventory", inventoryModel(item).toString());
        }
        // The element's static field must be the very instance in the registry, since the item
        // registers itself in its constructor.
        assertSame(mcreator_deadWoodSlimeBucket2.block, get(ForgeRegistries.ITEMS, "deadwoodslimebucket2"));
    }

    @Test
    public void slimeFluidIsRegisteredWithItsBlockItemAndModels() {
        Fluid fluid = FluidRegistry.FLUIDS.get("deadwoodslimefluid");
        assertEquals(1000, fluid.getDensity());
        assertEquals(1500, fluid.getViscosity());
        assertEquals(new ResourceLocation("blocks/slimestill2"), fluid.getStill());
        assertEquals(new ResourceLocation("blocks/slimeflowing2"), fluid.getFlowing());
        assertTrue(FluidRegistry.isUniversalBucketEnabled());

        // The fluid block is keyed fluid.deadwoodslimefluid, while its item is keyed by the bare
        // fluid name.
        BlockFluidClassic block = (BlockFluidClassic) get(ForgeRegistries.BLOCKS, "fluid.deadwoodslimefluid");
        assertSame(fluid, block.getFluid());
        Item item = get(ForgeRegistries.ITEMS, "deadwoodslimefluid");
        assertSame(item, Item.func_150898_a(block));
        // The item mesh and the block state mapper must both point at variant deadwoodslimefluid
        // in blockstate crazyadditonstwo:deadwoodslimefluid. The resource test opens that file.
        assertEquals("crazyadditonstwo:deadwoodslimefluid#deadwoodslimefluid", ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)).toString());
        assertEquals("crazyadditonstwo:deadwoodslimefluid#deadwoodslimefluid", ModelLoader.STATE_MAPPERS.get(block).getModelLocation(block).toString());
    }

    // each grid cell holds the ingredient for that item, or Ingredient.EMPTY where the item is null
    private static void assertRecipe(String name, Object output, int count, Object... cells) {
        IRecipe recipe = get(ForgeRegistries.RECIPES, name);
        // A Block output is compared through its item, since the output stack holds an Item.
        Item outputItem = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
        assertSame(outputItem, recipe.getRecipeOutput().func_77973_b());
        assertEquals(count, recipe.getRecipeOutput().getCount());
        // Checks the length first, so a nine-cell grid and the one-cell planks recipe are each
        // held to their exact cell count.
        assertEquals(cells.length, recipe.getIngredients().size());
        for (int cell = 0; cell < cells.length; cell++) {
            Ingredient ingredient = recipe.getIngredients().get(cell);
            if (cells[cell] == null) {
                // An empty cell must be the shared Ingredient.EMPTY instance, not just some
                // ingredient that matches nothing.
                assertSame(Ingredient.EMPTY, ingredient);
            } else {
                ItemStack stack = cells[cell] instanceof Block ? new ItemStack((Block) cells[cell]) : new ItemStack((Item) cells[cell]);
                // A non-empty cell only has to accept the expected stack, so an ingredient that
                // also accepts other items still passes.
                assertTrue(name + " cell " + cell, ingredient.apply(stack));
            }
        }
    }

    @Test
    public void recipesMakeTheChestPlanksGrassAndSlimeBucket() {
        Block planks = mcreator_deadWoodPlanks.block;
        Item ball = mcreator_deadWoodSlimeBall.block;
        // Eight planks around an empty centre make one chest.
        assertRecipe("deadwoodchestr", mcreator_darkWoodChest.block, 1, planks, planks, planks, planks, null, planks, planks, planks, planks);
        // One dead wood block gives four planks.
        assertRecipe("drakwoodchest2", planks, 4, mcreator_deadWood.block);
        assertRecipe("deadwoodgrass2", mcreator_deadWoodGrass.block, 1, Blocks.field_150346_d, mcreator_deadWoodGrassSeed.block);
        // Six slime balls in the top two rows and Items.field_151133_ar in the bottom middle, with
        // the bottom corners empty.
        assertRecipe("deadwoodslimebucket", mcreator_deadWoodSlimeBucket2.block, 1, ball, ball, ball, ball, ball, ball, null, Items.field_151133_ar, null);
        ShapedRecipes chest = (ShapedRecipes) get(ForgeRegistries.RECIPES, "deadwoodchestr");
        assertEquals(3, chest.recipeWidth);
        assertEquals(3, chest.recipeHeight);
        // Because assertRecipe only proves acceptance, this checks that the first chest cell
        // rejects the dead wood block.
        assertFalse(get(ForgeRegistries.RECIPES, "deadwoodchestr").getIngredients().get(0).apply(new ItemStack(mcreator_deadWood.block)));
    }

    @Test
    public void deadWoodBiomeIsRegisteredWithItsGroundSpawnsAndColours() {
        Biome biome = get(ForgeRegistries.BIOMES, "deadwoodbiome");
        assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
        assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
        // Takes the first WARM entry, so this biome has to be the first warm biome listed.
        BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
        assertSame(biome, entry.biome);
        assertEquals(4, entry.itemWeight);
        // The biome's field_76752_A must be the mod's grass, and field_76753_B must be
        // Blocks.field_150346_d.
        assertSame(mcreator_deadWoodGrass.block, biome.field_76752_A.func_177230_c());
        assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
        assertFalse(biome.field_76760_I.field_76808_K);
        assertEquals(3, biome.field_76760_I.field_76832_z);
        assertEquals(11, biome.field_76760_I.field_76798_D);
        List<Class<?>> creatures = new ArrayList<>();
        biome.field_76762_K.forEach(spawn -> creatures.add(spawn.entityClass));
        // The field_76762_K spawns must be exactly these five mobs, in this order. The mob test
        // checks field_76761_J separately.
        assertEquals(Arrays.asList(mcreator_deadWoodSkellyton.EntitydeadWoodSkellyton.class, mcreator_deadWoodCreeper.EntitydeadWoodCreeper.class,
                mcreator_deadWoodSlime.EntitydeadWoodSlime.class, mcreator_deadWoodSilverfish.EntitydeadWoodSilverfish.class,
                mcreator_deadWoodSpider.EntitydeadWoodSpider.class), creatures);
        assertEquals(-10066330, biome.func_180627_b(new BlockPos(0, 64, 0)));
        assertEquals(-10066330, biome.func_180625_c(new BlockPos(0, 64, 0)));
        assertEquals(-3355444, biome.func_76731_a(0.8F));
    }

    private static WorldGenAbstractTree tree() {
        // Asks the biome for a tree with seed 7. The tests pass the same seed again to generation,
        // so the shape repeats from run to run.
        return get(ForgeRegistries.BIOMES, "deadwoodbiome").func_150567_a(new Random(7));
    }

    @Test
    public void treeGrowsADeadWoodTrunkUnderLeavesWithVines() {
        World world = new World();
        // The tree needs the mod's grass under its base; the next test shows that planks make it
        // refuse.
        world.setBlockState(new BlockPos(0, 63, 0), mcreator_deadWoodGrass.block.func_176223_P());
        assertTrue(tree().func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));

        int trunk = 0;
        // Counts dead wood blocks straight up from the base until some other block appears.
        while (world.func_180495_p(new BlockPos(0, 64 + trunk, 0)).func_177230_c() == mcreator_deadWood.block) {
            trunk++;
        }
        // Any trunk height from 12 to 14 passes, and the failure message carries the measured
        // count.
        assertTrue("trunk of " + trunk, trunk >= 12 && trunk <= 14);
        assertSame(mcreator_deadWoodLeaves.block, world.func_180495_p(new BlockPos(0, 64 + trunk, 0)).func_177230_c());
        int besideTrunk = 0;
        int hanging = 0;
        // Scans a 9×9 area from the base up to the trunk top for Blocks.field_150395_bd. A hit one
        // step from the trunk in x or z, no higher than y 67 (the base plus three), counts as
        // besideTrunk. A hit two or more steps out counts as hanging. For example, (1, 65, 0)
        // counts as beside the trunk, and (3, 70, -2) counts as hanging.
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                for (int y = 64; y <= 64 + trunk; y++) {
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150395_bd) {
                        besideTrunk += Math.abs(x) + Math.abs(z) == 1 && y <= 67 ? 1 : 0;
                        hanging += Math.max(Math.abs(x), Math.abs(z)) >= 2 ? 1 : 0;
                    }
                }
            }
        }
        assertTrue(besideTrunk > 0);
        assertTrue(hanging > 0);
    }

    @Test
    public void treeGrowsNothingOnOtherGroundOrPastTheTopOfTheWorld() {
        World world = new World();
        world.setBlockState(new BlockPos(0, 63, 0), mcreator_deadWoodPlanks.block.func_176223_P());
        // On planks, generation must fail and leave the base empty.
        assertFalse(tree().func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));
        assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));

        // With the base at y 243, a trunk of 12 or more plus leaves would reach y 255 or higher.
        // The same seed must be refused here, and nothing may be placed.
        world.setBlockState(new BlockPos(0, 242, 0), mcreator_deadWoodGrass.block.func_176223_P());
        assertFalse(tree().func_180709_b(world, new Random(7), new BlockPos(0, 243, 0)));
        assertTrue(world.func_175623_d(new BlockPos(0, 243, 0)));
    }

    private static Object call(Object target, String method) throws Exception {
        // getDeclaredMethod does not search superclasses, so each mob class must declare the
        // method itself. setAccessible lets protected or private methods be called.
        Method declared = target.getClass().getDeclaredMethod(method);
        declared.setAccessible(true);
        return declared.invoke(target);
    }

    @Test
    public void mobsAreRegisteredSpawnedAndBuiltWithTheirAttributes() throws Exception {
        // name, class, id, egg colours, size, speed, health, attack, creature attribute, drop
        Object[][] mobs = {
            {"deadwoodskellyton", mcreator_deadWoodSkellyton.EntitydeadWoodSkellyton.class, 1, -6710887, -16751104, 0.6F, 1.8F, 0.5, 25.0, 7.0, EnumCreatureAttribute.UNDEAD, Items.field_151103_aS},
            {"deadwoodcreeper", mcreator_deadWoodCreeper.EntitydeadWoodCreeper.class, 3, -13421773, -16751053, 0.6F, 1.7F, 0.4, 25.0, 15.0, EnumCreatureAttribute.UNDEFINED, Items.field_151016_H},
            {"deadwoodslime", mcreator_deadWoodSlime.EntitydeadWoodSlime.class, 5, -6711040, -3355444, 1F, 1F, 0.6, 25.0, 10.0, EnumCreatureAttribute.UNDEFINED, null},
            {"deadwoodsilverfish", mcreator_deadWoodSilverfish.EntitydeadWoodSilverfish.class, 7, -13421773, -16777216, 0.4F, 0.3F, 0.6, 15.0, 6.0, EnumCreatureAttribute.UNDEFINED, null},
            {"deadwoodspider", mcreator_deadWoodSpider.EntitydeadWoodSpider.class, 9, -16751002, -16724941, 1.4F, 0.9F, 0.4, 25.0, 10.0, EnumCreatureAttribute.ARTHROPOD, Items.field_151007_F},
        };
        Biome biome = get(ForgeRegistries.BIOMES, "deadwoodbiome");
        SoundEvent cave = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
        for (Object[] mob : mobs) {
            EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(new ResourceLocation("crazyadditonstwo", (String) mob[0]));
            assertSame(mob[1], registration.entityClass);
            // The mob ids are 1, 3, 5, 7 and 9; the skellyton's arrow holds id 2.
            assertEquals(mob[2], registration.id);
            assertArrayEquals(new int[] {(int) mob[3], (int) mob[4]}, registration.eggColours);
            // Each mob must also appear in the biome's field_76761_J spawn list.
            assertTrue(biome.field_76761_J.stream().anyMatch(spawn -> spawn.entityClass == mob[1]));

            // Each mob class needs a public constructor taking a World. Each mob gets a fresh
            // World, so nothing carries over between mobs.
            EntityLiving entity = (EntityLiving) ((Class<?>) mob[1]).getConstructor(World.class).newInstance(new World());
            assertEquals((float) mob[5], entity.width, 0);
            assertEquals((float) mob[6], entity.height, 0);
            List<Class<?>> tasks = new ArrayList<>();
            entity.field_70714_bg.taskEntries.keySet().forEach(task -> tasks.add(task.getClass()));
            // The first five tasks, in the map's iteration order, must be these with priorities 1
            // to 5. Later tasks, such as the skellyton's ranged attack, are not checked here.
            assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIPanic.class),
                    tasks.subList(0, 5));
            assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(entity.field_70714_bg.taskEntries.values()).subList(0, 5));
            assertSame(EntityAIHurtByTarget.class, entity.field_70715_bh.taskEntries.keySet().iterator().next().getClass());
            // Table indices 7 to 9 hold speed, health and attack as doubles, compared against the
            // attributes' base values.
            assertEquals((double) mob[7], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
            assertEquals((double) mob[8], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
            assertEquals((double) mob[9], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
            assertSame(mob[10], entity.func_70668_bt());
            // The drop is read reflectively, so null is expected for the slime and the silverfish.
            assertSame(mob[11], call(entity, "func_146068_u"));
            // All three sound getters must return the ambient.cave event looked up above.
            assertSame(cave, entity.func_184639_G());
            assertSame(cave, entity.func_184601_bQ(null));
            assertSame(cave, entity.func_184615_bR());
            assertEquals(1F, (float) call(entity, "func_70599_aP"), 0);
        }
    }

    @Test
    public void skellytonHoldsABowAndShootsItsArrowAtTheTarget() {
        assertSame(mcreator_deadWoodSkellyton.EntityArrowCustom.class,
                EntityRegistry.ENTITIES.get(new ResourceLocation("crazyadditonstwo:entitybulletdeadwoodskellyton")).entityClass);
        assertEquals(2, EntityRegistry.ENTITIES.get(new ResourceLocation("crazyadditonstwo:entitybulletdeadwoodskellyton")).id);
        World world = new World();
        mcreator_deadWoodSkellyton.EntitydeadWoodSkellyton skellyton = new mcreator_deadWoodSkellyton.EntitydeadWoodSkellyton(world);
        assertSame(Items.field_151031_f, skellyton.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
        assertTrue(skellyton.field_70714_bg.taskEntries.keySet().stream().anyMatch(task -> task instanceof EntityAIAttackRanged));

        mcreator_deadWoodSpider.EntitydeadWoodSpider target = new mcreator_deadWoodSpider.EntitydeadWoodSpider(world);
        // Places the target ten blocks out along negative z only, so the arrow should fly in -z
        // with no x motion.
        target.field_70161_v = -10;
        skellyton.func_82196_d(target, 1F);
        // Only the arrow enters the world's entity list; neither mob was spawned into it.
        assertEquals(1, world.loadedEntityList.size());
        mcreator_deadWoodSkellyton.EntityArrowCustom arrow = (mcreator_deadWoodSkellyton.EntityArrowCustom) world.loadedEntityList.get(0);
        assertSame(skellyton, arrow.shootingEntity);
        assertEquals(skellyton.func_70047_e(), arrow.field_70163_u, 1e-6);
        assertTrue(arrow.motionZ < 0);
        assertEquals(0, arrow.motionX, 1e-9);
        // The launch speed must be 1.6 whatever the direction.
        assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
    }

    private static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
        // Calls the renderer's own declared texture method reflectively with a null entity. The
        // renderer class must declare the method, and the texture must not depend on the entity.
        Render<?> render = RenderingRegistry.RENDERERS.get(entityClass);
        Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        return (ResourceLocation) texture.invoke(render, (Object) null);
    }

    /**
     * This order matches the expected texture list in the renderer test.
     */
    private static final List<Class<? extends Entity>> MOBS = Arrays.asList(mcreator_deadWoodCreeper.EntitydeadWoodCreeper.class,
            mcreator_deadWoodSilverfish.EntitydeadWoodSilverfish.class, mcreator_deadWoodSkellyton.EntitydeadWoodSkellyton.class,
            mcreator_deadWoodSlime.EntitydeadWoodSlime.class, mcreator_deadWoodSpider.EntitydeadWoodSpider.class);

    @Test
    @SuppressWarnings("unchecked")
    public void renderersAreRegisteredForEachMobAndTheArrow() throws Exception {
        List<String> textures = new ArrayList<>();
        for (Class<? extends Entity> mob : MOBS) {
            textures.add(texture(mob).toString());
        }
        // These textures sit in the minecraft domain, which is why the resource test looks them up
        // under assets/minecraft.
        assertEquals(Arrays.asList("minecraft:m_da_creeper_m_da_creeper.png", "minecraft:silverfish.png", "minecraft:theprimecronus.png", "minecraft:sime.png",
                "minecraft:toxic_cave_spider.png"), textures);
        RenderSnowball<mcreator_deadWoodSkellyton.EntityArrowCustom> arrow =
                (RenderSnowball<mcreator_deadWoodSkellyton.EntityArrowCustom>) RenderingRegistry.RENDERERS.get(mcreator_deadWoodSkellyton.EntityArrowCustom.class);
        // The arrow renderer must yield Items.field_151032_g even for a null entity.
        assertSame(Items.field_151032_g, arrow.func_177082_d(null).func_77973_b());
    }

    private static String resource(String path) {
        // A missing resource fails the assertion, so callers that only need the file to exist can
        // ignore the returned text.
        InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole stream one token, and an empty file returns "". The
            // Scanner closes the stream.
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }

    // a model and, through its parents in the mod's domain, each texture it names
    private static void assertModel(String path) {
        // Finds each quoted crazyadditonstwo:path in the model JSON; references in other domains
        // are skipped. For example, "crazyadditonstwo:block/deadwood" recurses into
        // models/block/deadwood.json. "crazyadditonstwo:blocks/deadwood" does not start with
        // block/, so it must exist as textures/blocks/deadwood.png.
        Matcher named = Pattern.compile("\"crazyadditonstwo:([a-z0-9_/]+)\"").matcher(resource("assets/crazyadditonstwo/models/" + path + ".json"));
        while (named.find()) {
            if (named.group(1).startsWith("block/")) {
                assertModel(named.group(1));
            } else {
                resource("assets/crazyadditonstwo/textures/" + named.group(1) + ".png");
            }
        }
    }

    @Test
    public void everyRegisteredModelAndNamedTextureShipsWithTheMod() throws Exception {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (ModelResourceLocation location : mesher.getLocations()) {
            // Every mesher location must be an inventory variant, and its model is read from
            // models/item/<path>.json.
            assertEquals("inventory", location.getVariant());
            assertModel("item/" + location.getResourcePath());
        }
        List<ModelResourceLocation> fluidModels = new ArrayList<>();
        ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> fluidModels.add(mesh.func_178113_a(new ItemStack(item))));
        ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> fluidModels.add(mapper.getModelLocation(block)));
        // Exactly two locations: the fluid item's mesh and the fluid block's state mapper.
        assertEquals(2, fluidModels.size());
        for (ModelResourceLocation location : fluidModels) {
            String blockState = resource("assets/" + location.getResourceDomain() + "/blockstates/" + location.getResourcePath() + ".json");
            // The blockstate file only has to contain the variant name in quotes, for example
            // "deadwoodslimefluid".
            assertTrue(location.toString(), blockState.contains("\"" + location.getVariant() + "\""));
        }
        Fluid fluid = FluidRegistry.FLUIDS.get("deadwoodslimefluid");
        // The still and flowing locations were built without a domain, so they resolve under
        // minecraft.
        for (ResourceLocation texture : new ResourceLocation[] {fluid.getStill(), fluid.getFlowing()}) {
            resource("assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png");
        }
        for (Class<? extends Entity> mob : MOBS) {
            // Mob texture paths already end in .png, so no extension is added.
            resource("assets/minecraft/" + texture(mob).getResourcePath());
        }
        // Only the existence of mcmod.info and the English lang file is checked.
        resource("mcmod.info");
        resource("assets/crazyadditonstwo/lang/en_us.lang");
    }
}
