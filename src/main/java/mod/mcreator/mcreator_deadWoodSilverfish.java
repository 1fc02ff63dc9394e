/*
 * Registers a small silverfish-shaped hostile mob, its natural spawns in the dead wood biome, and
 * a client renderer with a held-item layer. preInit and registerRenderers both refer to
 * EntitydeadWoodSilverfish, and the biome array captures mcreator_deadWoodBiome.biome when preInit
 * runs. The mob uses the same tasks and sounds as the creeper but differs in size, stats, spawn
 * weight, drop and the help flag of its hurt-by-target task.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deadWoodSilverfish extends crazyadditonstwo.ModElement {
	/**
	 * Entity id for registerModEntity, unique among this mod's mob elements (the creeper uses 3,
	 * the skeleton 1 and 2).
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, then the spawn-egg colours
		// as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyadditonstwo:deadwoodsilverfish"), EntitydeadWoodSilverfish.class, "deadwoodsilverfish", mobid, instance,
				64, 1, true, -13421773, -16777216);
		// Biomes where this mob should spawn
		Biome[] spawnBiomes = {mcreator_deadWoodBiome.biome};
		// Weight 3 makes it rarer than the creeper's 20, but it arrives in groups of 5 to 10.
		EntityRegistry.addSpawn(EntitydeadWoodSilverfish.class, 3, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Silverfish model with shadow size 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Bare path with no domain, so it resolves in the minecraft namespace; the same
				// location is returned for every entity.
				return new ResourceLocation("silverfish.png");
			}
		};
		// The held-item layer is added before the renderer is registered, so it is drawn together
		// with the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadWoodSilverfish.class, customRender);
	}

	public static class EntitydeadWoodSilverfish extends EntityMob {
		public EntitydeadWoodSilverfish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false, unlike the creeper and skeleton, so being hit does not call nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null where the creeper returns an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Same 'ambient.cave' key for all three sound overrides.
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
			// The values 0.6, 15 and 6 are applied only after the superclass has set up the
			// attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Skips the 6 when the lookup returns null instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
