/*
 * Defines a grass-like block, registers it together with an item form, and maps that item to an
 * inventory model on the client. The static block field is built when the class is first loaded,
 * before preInit reads it, so setHarvestLevel and both register calls see the configured instance.
 * The block accepts any plant on any side and drops the item of Blocks.field_150346_d rather than
 * itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadWoodGrass extends crazyadditonstwo.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marks shovel as the harvesting tool at level 1.
		block.setHarvestLevel("shovel", 1);
		// The registry name must be set before either register call; the item form copies it, so
		// block and item share one id.
		block.setRegistryName("deadwoodgrass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, because the Minecraft client class is not present on a dedicated
			// server; metadata 0 maps to the 'inventory' variant of the deadwoodgrass model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("crazyadditonstwo:deadwoodgrass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.func_149672_a(SoundType.field_185849_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		   // Accepts every plant type from every direction, whatever the block state.
		   return true;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}
	}
	/**
	 * Each chained setter returns the block, so the fully configured instance is what gets stored.
	 */
	public static Block block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("deadwoodgrass").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);
}
