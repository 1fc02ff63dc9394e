/*
 * Adds a shapeless recipe during init that turns one dead wood block into four dead wood planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drakWoodChest2 extends crazyadditonstwo.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadWoodPlanks.block, 4);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWood.block) }) };

		// With one ingredient and no shape, the block can go in any crafting slot; the recipe is
		// registered as crazyadditonstwo:drakwoodchest2 in group custom.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("crazyadditonstwo" + ":" + "drakwoodchest2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
