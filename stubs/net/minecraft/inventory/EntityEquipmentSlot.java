// Stand-in of Minecraft, not its code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND
}
