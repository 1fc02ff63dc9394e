// Stand-in of Minecraft, not its code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    // 0 when empty, else 1 to 15 with how full the slots are
    public static int func_94526_b(IInventory inventory) {
        // a null inventory throws here; Minecraft's gives 0
        int filled = 0;
        float fullness = 0;
        for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
            ItemStack stack = inventory.func_70301_a(slot);
            if (!stack.func_190926_b()) {
                fullness += stack.getCount() / (float) Math.min(inventory.func_70297_j_(), stack.func_77973_b().getItemStackLimit());
                filled++;
            }
        }
        return filled == 0 ? 0 : (int) (fullness / inventory.func_70302_i_() * 14) + 1;
    }
}
