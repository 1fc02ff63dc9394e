/*
 * Registers a creeper-shaped hostile mob for the mod and gives it natural spawns in the dead wood
 * biome, AI, sounds, attributes and a drop. preInit registers EntitydeadWoodCreeper under an id
 * and adds its spawn entry. registerRenderers binds a creeper model and texture to the same class,
 * so both methods must name the same class. The biome array reads mcreator_deadWoodBiome.biome
 * when preInit runs, so that field must already hold the biome by then.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deadWoodCreeper extends crazyadditonstwo.ModElement {
	/**
	 * Entity id passed to registerModEntity; ids must differ among this mod's entities, and the
	 * other mob elements here use 1, 2, 7 and 8.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn-egg colours given as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyadditonstwo:deadwoodcreeper"), EntitydeadWoodCreeper.class, "deadwoodcreeper", mobid, instance, 64, 1,
				true, -13421773, -16751053);
		// Biomes where this mob should spawn
		Biome[] spawnBiomes = {mcreator_deadWoodBiome.biome};
		// Spawn weight 20 with groups of 1 to 9, counted in the monster category, and only in the
		// biomes listed above.
		EntityRegistry.addSpawn(EntitydeadWoodCreeper.class, 20, 1, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Creeper model with a shadow size of 0; the anonymous subclass supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Ignores its entity argument and builds a new location on every call; the path
				// has no domain prefix, so it resolves in the minecraft namespace.
				return new ResourceLocation("m_da_creeper_m_da_creeper.png");
			}
		};
		// Binds the renderer to the same class that preInit registered.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadWoodCreeper.class, customRender);
	}

	/**
	 * Constructor attaches wander, look-idle, swim, leap and panic tasks to one list and a
	 * hurt-by-target task to the other, each with its own number.
	 */
	public static class EntitydeadWoodCreeper extends EntityMob {
		public EntitydeadWoodCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The 0.8 is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at 1.2 times the base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true lets the mob call nearby allies when hit; the empty Class array excludes no
			// types from that call.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides resolve the same 'ambient.cave' key, so every sound this
			// mob makes comes from that one entry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied after the superclass call above, which must run first to set
			// up the attributes being looked up.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The 15 is applied only when this lookup returns an attribute; a null result skips it
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void dropRareDrop(int par1) {
			// Converts the block to its item form and passes it with a count of 1.
			func_145779_a(Item.func_150898_a(Blocks.field_150335_W), 1);
		}
	}
}
