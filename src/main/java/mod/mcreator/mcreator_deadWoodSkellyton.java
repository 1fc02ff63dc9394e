/*
 * Registers a ranged skeleton-like mob and the arrow entity it fires, with spawns in the dead wood
 * biome and client renderers for both. preInit registers the mob under mobid and the arrow under
 * mobid2, and registerRenderers binds a biped renderer and an item-sprite renderer to the same two
 * classes. At runtime the ranged attack task calls func_82196_d, which builds an
 * EntityArrowCustom, aims it and adds it to the world. Each new mob starts holding the item from
 * Items.field_151031_f in its main hand.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deadWoodSkellyton extends crazyadditonstwo.ModElement {
	/**
	 * Ids 1 and 2 go to the mob and its arrow; they must differ from the other elements' ids 3, 4,
	 * 7 and 8.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyadditonstwo:deadwoodskellyton"), EntitydeadWoodSkellyton.class, "deadwoodskellyton", mobid, instance, 64,
				1, true, -6710887, -16751104);
		// Biomes where this mob should spawn
		Biome[] spawnBiomes = {mcreator_deadWoodBiome.biome};
		// Weight 20 in groups of 3 to 10, in the monster category.
		EntityRegistry.addSpawn(EntitydeadWoodSkellyton.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// The arrow uses the overload without egg colours, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyadditonstwo:entitybulletdeadwoodskellyton"), EntityArrowCustom.class, "entitybulletdeadwoodskellyton",
				mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// ModelBiped with shadow size 0; the texture is fixed for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("theprimecronus.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer fills both of its model fields with fresh ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadWoodSkellyton.class, customRender);
		// The null item passed to RenderSnowball is not used for the sprite, because the override
		// below supplies the stack for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Subclass that gives the mob's arrows their own registered class and renderer; each
	 * constructor passes straight to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class EntitydeadWoodSkellyton extends EntityMob implements IRangedAttackMob {
		public EntitydeadWoodSkellyton(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Shares priority 1 with wander; EntityAIAttackRanged needs this class to implement
			// IRangedAttackMob, and here uses speed 1.25, a fixed 20-tick gap between shots and a
			// range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Equipping in the constructor means every new instance starts with the item in hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD, where the creeper and silverfish use UNDEFINED.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as its shooter, so it starts out from the mob's
			// position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dx and dz are measured from the mob, but dy is measured from the arrow's own
			// starting y, because that is where the arrow leaves from.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Aim higher the farther away the target is
			float arcHeight = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// Motion is set from the raised direction with the constants 1.6 and 12 before the
			// arrow is handed to the world on the next line.
			entityarrow.func_70186_c(dx, dy + arcHeight, dz, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item from Items.field_151032_g, the same item the arrow renderer shows.
			func_145779_a(Items.field_151032_g, 1);
		}
	}
}
