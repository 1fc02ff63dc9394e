/*
 * Defines the plain "deadwood" block. preInit sets its registry name and registers it with a
 * matching ItemBlock under that name, and load binds the item's inventory model on the client side
 * only. BlockCustom adds no tile entity or state; it only sets the material, sound, render layer
 * and silk harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadWood extends crazyadditonstwo.ModElement {
    /**
     * One shared instance built when the class loads; the tree in mcreator_deadWoodBiome places
     * its default state as trunk blocks.
     */
    public static Block block = new BlockCustom().func_149711_c(2.5F).func_149752_b(13.0F).func_149715_a(0.00F).func_149663_c("deadwood").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
    public mcreator_deadWood() {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        block.setHarvestLevel("axe", 1);
        // Set before both register calls so the ItemBlock can copy the same name.
        block.setRegistryName("deadwood");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so this branch keeps the model call off other sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("crazyadditonstwo:deadwood", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149672_a(SoundType.field_185848_a);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        /**
         * Gives false regardless of its arguments, so silk harvesting never applies to this block.
         */
        @Override
        public boolean canSilkHarvest(net.minecraft.world.World world, BlockPos pos, net.minecraft.block.state.IBlockState state,
                                      EntityPlayer player) {
         return false;
      }
    }
}
