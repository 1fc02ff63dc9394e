/*
 * Defines the dead wood leaves block as a mod element. The block is built once, in a static field.
 * preInit names the block and registers it together with an ItemBlock under the same key. load, on
 * the client only, binds that item's metadata 0 to its inventory model.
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

public class mcreator_deadWoodLeaves extends crazyadditonstwo.ModElement {
    /**
     * Built when the class is first loaded, before preInit gives it a registry name. Each chained
     * call returns the block, so the field holds the configured instance.
     */
    public static Block block = new BlockCustom().func_149711_c(0.2F).func_149663_c("deadwoodleaves").func_149713_g(1).func_149647_a(CreativeTabs.field_78030_b);

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The name has to be set before either register call. The ItemBlock copies it, so block
        // and item share the key deadwoodleaves.
        block.setRegistryName("deadwoodleaves");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Item.func_150898_a(block) resolves to the ItemBlock registered in preInit, so this
            // has to run after it.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("crazyadditonstwo:deadwoodleaves", "inventory"));
        }
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            func_149672_a(SoundType.field_185850_c);
        }
    }
}
