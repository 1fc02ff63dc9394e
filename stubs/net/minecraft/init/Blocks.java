// Stand-in of Minecraft, not its code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = withItem(new Block(Material.field_151579_a));
    public static final Block field_150346_d = withItem(new Block(new Material()));
    public static final Block field_150395_bd = withItem(new Block(Material.field_151582_l));
    public static final Block field_150335_W = withItem(new Block(new Material()));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
