// Stand-in of Minecraft, not its code.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
