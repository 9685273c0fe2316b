/*
 * Registers a duck creature with the mod's element system. initElements queues its entity entry,
 * init adds ambient spawns in three biomes, and client-only preInit binds a chicken-model renderer
 * with a duck texture. The nested EntityCustom extends EntityCreature rather than a mob class, and
 * it sets up wander, look, eat-grass, swim, tempt, leap and panic tasks, chicken sounds and
 * attribute base values.
 */
package net.mcreator.coraxexpansionmod.entity;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoraxExpansionMod.ModElement.Tag
public class EntityDuck extends ElementsCoraxExpansionMod.ModElement {
	/**
	 * This network id is 1, while the bear uses 4, and ids must stay unique within the mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityDuck(ElementsCoraxExpansionMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tracker settings match the bear's 64-block range and 3-tick interval, and egg
		// supplies this entity's own pair of spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coraxexpansionmod", "duck"), ENTITYID).name("duck").tracker(64, 3, true).egg(-3355444, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name when init runs, after the biome registry is
		// populated.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Weight 4 with groups of 2 to 4, registered as AMBIENT rather than CREATURE, so it is
		// drawn from the ambient spawn list.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer uses a chicken model with a shadow radius of 1, and the factory is
		// registered only on the client because of @SideOnly.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 1f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path is resolved under the coraxexpansionmod assets textures folder.
				return new ResourceLocation("coraxexpansionmod:textures/duck.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.4f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// All seven tasks share one list, with priorities 1 to 7 and lower numbers preferred
			// when tasks compete. Tempt follows a player holding the given item at speed 1 and is
			// not scared off by player movement, and panic moves at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1D, Items.field_151014_N, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151076_bf;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods reuse the vanilla chicken ambient, hurt and death events,
			// fetched by name from the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// As in the bear, this one source is rejected before super runs, while every other
			// source passes on to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run before these lookups so the parent's attributes are registered. The
			// null checks then let any attribute missing from the map be skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
