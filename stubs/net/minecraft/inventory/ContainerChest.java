// Stand-in of Minecraft, not its code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

// rows of nine slots over the whole inventory; the stand-in's player inventory has no slots
public class ContainerChest extends Container {
    public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player) {
        for (int slot = 0; slot < chestInventory.func_70302_i_() / 9 * 9; slot++) {
            field_75151_b.add(new Slot(chestInventory, slot));
        }
    }
}
