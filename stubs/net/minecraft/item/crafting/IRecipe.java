// Stand-in of Minecraft, not its code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Declares only output and ingredients, unlike Minecraft's, which also matches crafting grids.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    ItemStack getRecipeOutput();

    List<Ingredient> getIngredients();
}
