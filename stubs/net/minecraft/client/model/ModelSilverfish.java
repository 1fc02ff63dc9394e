// Stand-in of Minecraft, not its code.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
