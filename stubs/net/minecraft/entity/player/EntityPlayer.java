// Stand-in of Minecraft, not its code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    // opens the inventory's own container; the mod hands in only its chest, an IInteractionObject
    public void func_71007_a(IInventory chestInventory) {
        field_71070_bA = ((IInteractionObject) chestInventory).func_174876_a(field_71071_by, this);
    }
}
