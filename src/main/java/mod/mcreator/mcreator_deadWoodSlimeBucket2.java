/*
 * Defines a plain item that registers itself as soon as its static field is built, so unlike the
 * block elements it has no preInit. load, on the client only, binds metadata 0 to the item's
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deadWoodSlimeBucket2 extends crazyadditonstwo.ModElement{
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("crazyadditonstwo:deadwoodslimebucket2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack limit that getItemStackLimit later reports, 64.
			field_77777_bU = 64;
			func_77655_b("deadwoodslimebucket2");
			setRegistryName("deadwoodslimebucket2");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens here, at class initialisation, so the item is in the registry
			// before load runs.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
