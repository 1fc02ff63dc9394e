// Stand-in of Minecraft, not its code.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
