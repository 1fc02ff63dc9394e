// Stand-in of Minecraft, not its code.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
    public final IInventory dispenserInventory;

    public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
        this.dispenserInventory = dispenserInventory;
    }
}
