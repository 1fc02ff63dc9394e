/*
 * Adds one shaped crafting recipe during init that turns six deadwood slime balls and one vanilla
 * item into the item held by mcreator_deadWoodSlimeBucket2.block. Both item classes get loaded
 * here, because their static fields are read to build the stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadWoodSlimeBucket extends crazyadditonstwo.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deadWoodSlimeBucket2.block);
		// Seven single-item ingredients, one for each non-blank key in the pattern below.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodSlimeBall.block) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodSlimeBall.block) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodSlimeBall.block) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodSlimeBall.block) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodSlimeBall.block) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWoodSlimeBall.block) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151133_ar) }) };

		// Rows "012", "345" and " 7 " fill the top two rows with slime balls and put recipe[6] in
		// the bottom middle; there is no key '6', so key '7' maps to index 6.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("crazyadditonstwo" + ":" + "deadwoodslimebucket"),
				new ResourceLocation("custom"), recStack, "012", "345", " 7 ",
				'0', recipe[0], '1', recipe[1],
				'2', recipe[2], '3', recipe[3],
				'4', recipe[4], '5', recipe[5],
				'7', recipe[6]);
	}
}
