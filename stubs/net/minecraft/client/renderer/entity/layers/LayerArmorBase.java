// Stand-in of Minecraft, not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
    protected ModelBase field_177189_c;
    protected ModelBase field_177186_d;

    /**
     * The renderer is dropped here; Minecraft keeps it.
     */
    public LayerArmorBase(RenderLivingBase<?> renderer) {
        func_177177_a();
    }

    protected abstract void func_177177_a();
}
