// Stand-in of Minecraft, not its code.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
