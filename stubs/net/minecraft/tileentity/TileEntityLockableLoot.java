// Stand-in of Minecraft, not its code.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
    protected String field_190577_o;
    protected ResourceLocation lootTable;

    @Override
    public boolean func_145818_k_() {
        return field_190577_o != null && !field_190577_o.isEmpty();
    }

    /**
     * Reads no LootTableSeed, unlike Minecraft, which also reads the seed.
     */
    protected boolean func_184283_b(NBTTagCompound compound) {
        if (!compound.func_150297_b("LootTable", 8)) {
            return false;
        }
        lootTable = new ResourceLocation(compound.func_74779_i("LootTable"));
        return true;
    }

    /**
     * Writes no seed either, unlike Minecraft, which also writes a nonzero seed.
     */
    protected boolean func_184282_c(NBTTagCompound compound) {
        if (lootTable == null) {
            return false;
        }
        compound.func_74778_a("LootTable", lootTable.toString());
        return true;
    }

    // the stand-in has no loot tables to fill from
    public void func_184281_d(EntityPlayer player) {
    }

    protected abstract NonNullList<ItemStack> func_190576_q();
}
