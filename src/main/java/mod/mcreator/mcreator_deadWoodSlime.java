/*
 * Registers a hostile mob entity with Forge, adds it to the spawn list of one biome, and defines
 * its size, AI, sounds, attributes and drop. preInit registers the entity under mobid and reads
 * mcreator_deadWoodBiome.biome at that moment, so that biome must already be built.
 * registerRenderers binds a slime-model renderer to the same entity class. The nested entity sets
 * up its AI in its constructor, and its attribute method supplies the base values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deadWoodSlime extends crazyadditonstwo.ModElement{
	/**
	 * Network id passed to registerModEntity; Forge needs it to be unique among the entities this
	 * mod registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come Forge's tracking range 64, update frequency 1 and velocity updates
		// switched on, then the spawn egg's primary and secondary colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyadditonstwo:deadwoodslime"), EntitydeadWoodSlime.class,
				"deadwoodslime", mobid, instance, 64, 1, true, -6711040, -3355444);
		Biome[] spawnBiomes = { mcreator_deadWoodBiome.biome };
		// Spawn weight 8 in groups of 1 to 4, counted in the monster category, so it competes with
		// the other hostile spawns in that biome.
		EntityRegistry.addSpawn(EntitydeadWoodSlime.class, 8, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntitydeadWoodSlime extends EntityMob {
		public EntitydeadWoodSlime(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go in the first list with priorities 1 to 5; when two tasks conflict,
			// EntityAITasks favours the lower number, so wander outranks panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given when it jumps at a target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Speed multiplier 1.2 used while fleeing after being hurt.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation sits in the second, target list; true makes nearby mobs of the same
			// class join in, and the empty Class array exempts none of them.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ambient.cave entry in
			// SoundEvent.field_187505_a; the hurt variant ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void func_110147_ax() {
			// super runs first so that the attributes exist before base values are written to
			// them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// The third value is only written when func_110148_a returns an instance for that
			// attribute, so a missing attribute is skipped instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one deadwood slime ball whatever par1 is.
			this.func_145779_a(mcreator_deadWoodSlimeBall.block, 1);
		}
	}

	public void registerRenderers() {
		// The renderer uses a shadow size of 0.0F, and ModelSlime is built with argument 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity gets the same texture, whatever entity is passed in.
				return new ResourceLocation("sime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadWoodSlime.class, customRender);
	}
}
