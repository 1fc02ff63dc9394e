// Stand-in of Minecraft, not its code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public static final Ingredient EMPTY = new Ingredient();
    private final ItemStack[] stacks;

    private Ingredient(ItemStack... stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        for (ItemStack accepted : stacks) {
            // Compares only the item, unlike Minecraft, which also checks metadata.
            if (!stack.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return stacks.length == 0 && stack.func_190926_b();
    }
}
