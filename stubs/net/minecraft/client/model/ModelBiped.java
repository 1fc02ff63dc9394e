// Stand-in of Minecraft, not its code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
