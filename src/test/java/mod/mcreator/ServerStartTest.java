package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

// A dedicated server starts the mod through the common proxy and touches nothing client-only
// (the stand-in's Minecraft class fails on a server, as the real one is missing there).
public class ServerStartTest {
    @Test
    public void startsOnDedicatedServerWithoutClientParts() throws Exception {
        Object mod = Loader.load(crazyadditonstwo.class, Side.SERVER);

        // the server side must get the common proxy, not the client one
        assertSame(CommonProxycrazyadditonstwo.class, crazyadditonstwo.proxy.getClass());
        assertSame(mod, crazyadditonstwo.ModElement.instance);
        // these counts pin the mod's registrations; adding or removing an element means changing
        // them here
        assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(4, ForgeRegistries.RECIPES.getKeys().size());
        assertEquals(6, EntityRegistry.ENTITIES.size());
        assertTrue(ForgeRegistries.BIOMES.getKeys().contains(new ResourceLocation("crazyadditonstwo:deadwoodbiome")));
        // models and renderers are client-only, so a server start must leave all three empty
        assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty() && ModelLoader.STATE_MAPPERS.isEmpty() && RenderingRegistry.RENDERERS.isEmpty());
    }
}
