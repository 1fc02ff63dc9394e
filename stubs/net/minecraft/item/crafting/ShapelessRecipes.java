// Stand-in of Minecraft, not its code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final List<Ingredient> ingredients;

    /**
     * Takes no group, unlike Minecraft's, whose constructor starts with a group string.
     */
    public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public List<Ingredient> getIngredients() {
        return ingredients;
    }
}
