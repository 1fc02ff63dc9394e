// Stand-in of Minecraft, not its code.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
