// Stand-in of Forge, not its code.
package net.minecraftforge.common;

public interface IPlantable {
}
