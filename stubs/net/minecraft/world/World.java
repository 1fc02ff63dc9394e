// Stand-in of Minecraft, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    // a changed block breaks the old one and gets the tile entity the new one creates
    public boolean setBlockState(BlockPos pos, IBlockState state) {
        BlockPos at = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        IBlockState old = func_180495_p(at);
        Block block = state.func_177230_c();
        if (old.func_177230_c() != block) {
            old.func_177230_c().func_180663_b(this, at, old);
            tileEntities.remove(at);
            if (block instanceof ITileEntityProvider) {
                // Meta is always 0 in this stub, unlike Minecraft, which passes the new state's
                // meta.
                tileEntities.put(at, ((ITileEntityProvider) block).func_149915_a(this, 0));
            }
        }
        states.put(at, state);
        // This always reports success and notifies no neighbours, unlike Minecraft, which fails
        // outside the height range and updates neighbours.
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    public int func_72800_K() {
        return 256;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }
}
