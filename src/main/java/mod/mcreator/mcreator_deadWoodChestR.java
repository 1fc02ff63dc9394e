/*
 * Registers one shaped crafting recipe during init. Its output is a single mcreator_darkWoodChest
 * block, and it is named "crazyadditonstwo:deadwoodchestr" in the group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadWoodChestR extends crazyadditonstwo.ModElement {
    public mcreator_deadWoodChestR() {
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // Uses the block that the static initializer of mcreator_darkWoodChest built when that
        // class loaded.
        ItemStack recStack = new ItemStack(mcreator_darkWoodChest.block, 1);

        // The three pattern rows put a digit in every cell except the middle one. Each of the
        // digits 0 to 8 except 4 maps to an Ingredient of one mcreator_deadWoodPlanks, so eight
        // planks ring an empty centre.
        Object[] recipe = new Object[] { "012", "3 5", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodPlanks.block, 1) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("crazyadditonstwo:deadwoodchestr"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
