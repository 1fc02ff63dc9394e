// Stand-in of Minecraft, not its code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

// ingredients fill the grid row by row; Ingredient.EMPTY where the pattern has a space
public class ShapedRecipes extends ShapelessRecipes {
    public final int recipeWidth;
    public final int recipeHeight;

    public ShapedRecipes(int recipeWidth, int recipeHeight, List<Ingredient> ingredients, ItemStack output) {
        super(output, ingredients);
        this.recipeWidth = recipeWidth;
        this.recipeHeight = recipeHeight;
    }
}
