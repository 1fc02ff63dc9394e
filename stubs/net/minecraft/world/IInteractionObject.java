// Stand-in of Minecraft, not its code.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public interface IInteractionObject {
    Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);
}
