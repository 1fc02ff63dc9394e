// Stand-in of Forge, not its code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Forge's part of starting one mod: its object, its instance and proxy fields, then pre-init and init
public class Loader {
    private static String modId = "minecraft";

    public static ResourceLocation registryName(String name) {
        return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
    }

    /**
     * Fires only the pre-init and init events, unlike Forge, whose lifecycle also runs post-init
     * and later stages.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid().toLowerCase(Locale.ROOT);
        FMLCommonHandler.instance().side = side;
        // Leaves no server on the client side, and the server-side one has no worlds.
        FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    // args: the mod class's name, then client or server
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
        print("block", ForgeRegistries.BLOCKS.getKeys());
        print("item", ForgeRegistries.ITEMS.getKeys());
        print("tile entity", GameRegistry.TILE_ENTITIES.keySet());
        print("biome", ForgeRegistries.BIOMES.getKeys());
        EntityRegistry.ENTITIES.forEach((name, entity) -> System.out.println("entity " + name + " id " + entity.id));
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
            biome.field_76761_J.forEach(spawn -> System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.getRegistryName()));
        }
        print("recipe", ForgeRegistries.RECIPES.getKeys());
        print("fluid", FluidRegistry.FLUIDS.keySet());
        if (side == Side.CLIENT) {
            print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations());
            ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> System.out.println("item model " + mesh.func_178113_a(new ItemStack(item))));
            ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("block state " + mapper.getModelLocation(block)));
            RenderingRegistry.RENDERERS.keySet().forEach(entityClass -> System.out.println("renderer " + entityClass.getSimpleName()));
        }
    }

    private static void print(String kind, Collection<?> registered) {
        registered.forEach(thing -> System.out.println(kind + " " + thing));
    }
}
