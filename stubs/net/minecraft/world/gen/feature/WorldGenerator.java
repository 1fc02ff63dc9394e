// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    /**
     * Ignores notify, unlike Minecraft, which picks the block update flags by it.
     */
    public WorldGenerator(boolean notify) {
    }

    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.setBlockState(pos, state);
    }
}
