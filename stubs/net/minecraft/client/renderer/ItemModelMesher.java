// Stand-in of Minecraft, not its code.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

    /**
     * Only records the location; Minecraft also looks up the model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Arrays.asList(item, meta), location);
    }

    public ModelResourceLocation getModelLocation(Item item, int meta) {
        return locations.get(Arrays.asList(item, meta));
    }

    public Collection<ModelResourceLocation> getLocations() {
        return locations.values();
    }
}
