// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    protected boolean func_150523_a(Block blockType) {
        Material material = blockType.material;
        return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151577_b
                || material == Material.field_151575_d || blockType == Blocks.field_150346_d || blockType == Blocks.field_150395_bd;
    }

    public void func_180711_a(World worldIn, Random random, BlockPos pos) {
    }

    protected void func_175921_a(World worldIn, BlockPos pos) {
        if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
            func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
        }
    }
}
