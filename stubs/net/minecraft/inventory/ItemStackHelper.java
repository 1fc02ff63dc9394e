// Stand-in of Minecraft, not its code.
package net.minecraft.inventory;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

// the stand-in's item stacks are immutable, so the compound keeps them by slot as they are
public class ItemStackHelper {
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
        Map<Integer, ItemStack> items = new TreeMap<>();
        for (int slot = 0; slot < list.size(); slot++) {
            if (!list.get(slot).func_190926_b()) {
                items.put(slot, list.get(slot));
            }
        }
        tag.setTag("Items", items);
        return tag;
    }

    @SuppressWarnings("unchecked")
    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
        Object items = tag.getTag("Items");
        if (items != null) {
            ((Map<Integer, ItemStack>) items).forEach(list::set);
        }
    }
}
