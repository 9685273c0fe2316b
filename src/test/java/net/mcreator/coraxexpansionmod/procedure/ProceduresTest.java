package net.mcreator.coraxexpansionmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.coraxexpansionmod.entity.EntityBear;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void bootsGiveSpeedAndJumpBoost() {
		EntityLivingBase wearer = new EntityBear.EntityCustom(new World());
		ProcedureAdamantiumArmorBootsTickEvent.executeProcedure(with(wearer));
		assertEffect(wearer, MobEffects.field_76424_c, 1000);
		assertEffect(wearer, MobEffects.field_76430_j, 1000);
	}

	@Test
	void swordItemHitGivesGlowingAndSlowness() {
		EntityLivingBase target = new EntityBear.EntityCustom(new World());
		ProcedureAdamantiumSwordMobIsHitWithItem.executeProcedure(with(target));
		assertEffect(target, MobEffects.field_188423_x, 10);
		assertEffect(target, MobEffects.field_76421_d, 30);
	}

	@Test
	void toolHitGivesWitherAndAPlayerExperience() {
		EntityPlayer player = new EntityPlayer(new World()) {
		};
		ProcedureAdamantiumSwordMobIsHitWithTool.executeProcedure(with(player));
		assertEquals(1, player.experience);
		assertEffect(player, MobEffects.field_82731_v, 15);
		EntityLivingBase mob = new EntityBear.EntityCustom(new World());
		ProcedureAdamantiumSwordMobIsHitWithTool.executeProcedure(with(mob));
		assertEffect(mob, MobEffects.field_82731_v, 15);
	}

	@Test
	void withoutAnEntityEachProcedureReportsAndStops() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureAdamantiumArmorBootsTickEvent.executeProcedure(new HashMap<>());
			ProcedureAdamantiumSwordMobIsHitWithItem.executeProcedure(new HashMap<>());
			ProcedureAdamantiumSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		for (String name : new String[]{"AdamantiumArmorBootsTickEvent", "AdamantiumSwordMobIsHitWithItem", "AdamantiumSwordMobIsHitWithTool"})
			assertTrue(err.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}

	private static HashMap<String, Object> with(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration) {
		PotionEffect effect = entity.effects.get(potion);
		assertEquals(duration, effect.duration, potion.name);
		assertEquals(1, effect.amplifier, potion.name);
	}
}
