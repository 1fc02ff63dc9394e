/*
 * Declares the Forge mod entry point, which keeps a fixed list of element objects and forwards
 * each lifecycle event to every element in list order. Pre-init first stores the mod instance in a
 * static field of the element base class and then calls every element's preInit. Init calls every
 * element's load and then asks the side-specific proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = crazyadditonstwo.MODID, version = crazyadditonstwo.VERSION)
public class crazyadditonstwo {
    public static final String MODID = "crazyadditonstwo";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this field with the client proxy class on a client and with the common proxy
     * class on a dedicated server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxycrazyadditonstwo", serverSide = "mod.mcreator.CommonProxycrazyadditonstwo")
    public static CommonProxycrazyadditonstwo proxy;

    public static final List<ModElement> elements = Arrays.asList(new mcreator_deadWood(), new mcreator_deadWoodPlanks(),
            new mcreator_deadWoodLeaves(), new mcreator_deadWoodGrass(), new mcreator_darkWoodChest(), new mcreator_deadWoodGrassSeed(),
            new mcreator_deadWoodSlimeBall(), new mcreator_deadWoodSlimeBucket2(), new mcreator_deadWoodSlimeFluid(),
            new mcreator_deadWoodChestR(), new mcreator_drakWoodChest2(), new mcreator_deadWoodGrass2(), new mcreator_deadWoodSlimeBucket(),
            new mcreator_deadWoodBiome(), new mcreator_deadWoodCreeper(), new mcreator_deadWoodSilverfish(), new mcreator_deadWoodSkellyton(),
            new mcreator_deadWoodSlime(), new mcreator_deadWoodSpider());

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This is set before any element runs, so elements can read the mod instance during their
        // own preInit and later.
        ModElement.instance = this;
        elements.forEach(element -> element.preInit(event));
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        // This runs only after every element's load has finished, and the proxy receives the mod
        // object rather than the elements.
        proxy.registerRenderers(this);
    }

    public static class ModElement {
        /**
         * The field is static, so all elements share one reference, and it stays null until
         * preInit has run.
         */
        public static crazyadditonstwo instance;

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
