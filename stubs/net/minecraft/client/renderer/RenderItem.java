// Stand-in of Minecraft, not its code.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher;

    public RenderItem(ItemModelMesher itemModelMesher) {
        this.itemModelMesher = itemModelMesher;
    }

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
