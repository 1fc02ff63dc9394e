// Stand-in of Minecraft, not its code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    /**
     * No size or random motion is set here, unlike Minecraft.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack item) {
        super(worldIn);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }
}
