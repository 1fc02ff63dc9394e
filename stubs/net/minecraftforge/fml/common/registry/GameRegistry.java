// Stand-in of Forge, not its code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        TILE_ENTITIES.put(Loader.registryName(key), tileEntityClass);
    }

    // params: the pattern's rows, then each key character with its ingredient
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int index = 0;
        while (params[index] instanceof String) {
            rows.add((String) params[index++]);
        }
        Map<Character, Ingredient> keys = new HashMap<>();
        for (; index < params.length; index += 2) {
            // Only Ingredient values are accepted in this stub, unlike Forge, which also converts
            // items, blocks, stacks and ore names.
            keys.put((Character) params[index], (Ingredient) params[index + 1]);
        }
        List<Ingredient> grid = new ArrayList<>();
        for (String row : rows) {
            for (char key : row.toCharArray()) {
                grid.add(key == ' ' ? Ingredient.EMPTY : keys.get(key));
            }
        }
        // The group is dropped in this stub, unlike Forge, which stores it on the recipe.
        ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), grid, output).setRegistryName(name));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
    }
}
