// Stand-in of Minecraft, not its code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory field_75224_c;
    private final int slotIndex;

    public Slot(IInventory inventoryIn, int index) {
        this.field_75224_c = inventoryIn;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }
}
