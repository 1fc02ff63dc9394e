// Stand-in of Minecraft, not its code.
package net.minecraft.world;

public interface IBlockAccess {
}
