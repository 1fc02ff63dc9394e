// Stand-in of Minecraft, not its code.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
    /**
     * size is ignored here; Minecraft's model shapes its parts by it
     */
    public ModelSlime(int size) {
    }
}
