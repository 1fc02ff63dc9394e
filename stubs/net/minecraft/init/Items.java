// Stand-in of Minecraft, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151016_H = new Item();
    public static final Item field_151032_g = new Item();
    public static final Item field_151031_f = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151070_bp = new Item();
}
