/*
 * Defines the dead wood planks block as a mod element. The block is built once, in a static field.
 * preInit adds an axe harvest level, names the block, and registers it and its ItemBlock under one
 * key. load, on the client only, binds the item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deadWoodPlanks extends crazyadditonstwo.ModElement {
    /**
     * Built when the class loads, before any registry name exists. Every chained call returns the
     * block, so the field keeps the configured instance.
     */
    public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("deadwoodplanks").func_149647_a(CreativeTabs.field_78030_b);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Sets the harvest tool to axe at level 1 for every state of the block, before it is
        // registered.
        block.setHarvestLevel("axe", 1);
        block.setRegistryName("deadwoodplanks");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock reuses the block's registry name, so both are keyed deadwoodplanks.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("crazyadditonstwo:deadwoodplanks", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149672_a(SoundType.field_185848_a);
        }
    }
}
