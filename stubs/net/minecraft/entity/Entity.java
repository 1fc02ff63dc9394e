// Stand-in of Minecraft, not its code.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float width = 0.6F;
    public float height = 1.8F;
    protected boolean field_70178_ae;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float func_70047_e() {
        return height * 0.85F;
    }

    /**
     * Spawns even an empty stack here; Minecraft returns null for one and gives the drop a pickup
     * delay.
     */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
