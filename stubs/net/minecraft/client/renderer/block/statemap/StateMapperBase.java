// Stand-in of Minecraft, not its code.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    // a stand-in block has its default state only
    public ModelResourceLocation getModelLocation(Block block) {
        return func_178132_a(block.func_176223_P());
    }
}
