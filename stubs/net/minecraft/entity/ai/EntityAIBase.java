// Stand-in of Minecraft, not its code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
