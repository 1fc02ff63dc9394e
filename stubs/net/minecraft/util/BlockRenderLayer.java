// Stand-in of Minecraft, not its code.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID
}
