// Stand-in of Minecraft, not its code.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
    private final RenderManager renderManager = new RenderManager();

    // a dedicated server has no client classes: touching this one there fails as it would
    public static Minecraft func_71410_x() {
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
        }
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
