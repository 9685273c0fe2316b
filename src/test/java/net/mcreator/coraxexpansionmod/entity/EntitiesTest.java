package net.mcreator.coraxexpansionmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void bear() {
		EntityEntry entry = Loader.entities.get(new ResourceLocation("coraxexpansionmod:bear"));
		assertSame(EntityBear.EntityCustom.class, entry.entityClass);
		assertEquals(4, entry.id);
		assertTrue(entry.hasEgg);
		assertSpawns(EntityBear.EntityCustom.class, EnumCreatureType.CREATURE, 4, 1, 2, "plains", "extreme_hills", "forest", "swampland", "river");

		EntityBear.EntityCustom bear = new EntityBear.EntityCustom(new World());
		assertEquals(30, bear.health);
		assertEquals(6, bear.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertEquals(0.2, bear.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(1.1, bear.func_110148_a(SharedMonsterAttributes.field_188791_g).value, 1e-9);
		assertEquals("{EntityAIWander=1, EntityAILookIdle=2, EntityAISwimming=3, EntityAIAttackMelee=5, EntityAIBreakDoor=6}", tasks(bear.field_70714_bg));
		assertEquals("{EntityAIHurtByTarget=4}", tasks(bear.field_70715_bh));
		assertSame(EnumCreatureAttribute.UNDEFINED, bear.func_70668_bt());
		assertFalse(bear.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(30, bear.health);
		assertTrue(bear.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(25, bear.health);
		assertSame(Items.field_151116_aA, bear.func_146068_u());
		assertSounds(bear, "polar_bear");
		assertEquals(new ResourceLocation("coraxexpansionmod:textures/bear.png"),
				RenderingRegistry.renderers.get(EntityBear.EntityCustom.class).apply(new RenderManager()).texture(bear));
	}

	@Test
	void duck() {
		EntityEntry entry = Loader.entities.get(new ResourceLocation("coraxexpansionmod:duck"));
		assertSame(EntityDuck.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.id);
		assertSpawns(EntityDuck.EntityCustom.class, EnumCreatureType.AMBIENT, 4, 2, 4, "swampland", "forest", "river");

		EntityDuck.EntityCustom duck = new EntityDuck.EntityCustom(new World());
		assertEquals(5, duck.health);
		assertEquals(0.1, duck.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("{EntityAIWander=1, EntityAILookIdle=2, EntityAIEatGrass=3, EntityAISwimming=4, EntityAITempt=5, EntityAILeapAtTarget=6, EntityAIPanic=7}",
				tasks(duck.field_70714_bg));
		duck.field_70714_bg.tasks.keySet().stream().filter(task -> task instanceof EntityAITempt)
				.forEach(task -> assertSame(Items.field_151014_N, ((EntityAITempt) task).item));
		assertSame(Items.field_151076_bf, duck.func_146068_u());
		assertSounds(duck, "chicken");
		assertFalse(duck.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(5, duck.health);
	}

	private static void assertSpawns(Class<? extends EntityLiving> type, EnumCreatureType kind, int weight, int min, int max, String... biomes) {
		for (Biome biome : Biome.field_185377_q.values()) {
			assertEquals(Arrays.asList(biomes).contains(biome.getRegistryName().path), biome.spawns(kind).stream().anyMatch(spawn -> spawn.entityClass == type && spawn.itemWeight == weight
					&& spawn.minGroupCount == min && spawn.maxGroupCount == max), biome.getRegistryName().toString());
		}
	}

	private static String tasks(EntityAITasks tasks) {
		Map<String, Integer> names = new LinkedHashMap<>();
		tasks.tasks.forEach((task, priority) -> names.put(task.getClass().getSimpleName(), priority));
		return names.toString();
	}

	private static void assertSounds(EntityLivingBase entity, String mob) {
		SoundEvent[] sounds = {((EntityLiving) entity).func_184639_G(), entity.func_184601_bQ(new DamageSource("generic")), entity.func_184615_bR()};
		String[] names = {"ambient", "hurt", "death"};
		for (int i = 0; i < sounds.length; i++)
			assertEquals(new ResourceLocation("entity." + mob + "." + names[i]), sounds[i].getRegistryName());
	}
}
