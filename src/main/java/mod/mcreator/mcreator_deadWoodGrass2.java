/*
 * Adds a shapeless crafting recipe that turns one item from Blocks.field_150346_d plus one dead
 * wood grass seed into one dead wood grass block. It reads the static fields of the grass and seed
 * elements, so load must run after the grass block has been set up in preInit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadWoodGrass2 extends crazyadditonstwo.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadWoodGrass.block, 1);
		// Add the shapeless recipe
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyadditonstwo:deadwoodgrass2"), new ResourceLocation("custom"),
				recStack,
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_deadWoodGrassSeed.block, 1)));
	}
}
