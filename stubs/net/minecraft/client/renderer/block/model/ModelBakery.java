// Stand-in of Minecraft, not its code.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

    public static void registerItemVariants(Item item, ResourceLocation... variants) {
        ITEM_VARIANTS.put(item, Arrays.asList(variants));
    }
}
