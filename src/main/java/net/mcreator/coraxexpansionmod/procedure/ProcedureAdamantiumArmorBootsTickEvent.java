/*
 * Applies two potion effects, MobEffects.field_76424_c and MobEffects.field_76430_j, to the entity
 * passed under the "entity" key. Each lasts 1000 ticks at amplifier 1; an entity that is not an
 * EntityLivingBase gets nothing.
 */
package net.mcreator.coraxexpansionmod.procedure;

import java.util.HashMap;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ProcedureAdamantiumArmorBootsTickEvent extends ElementsCoraxExpansionMod.ModElement {
	public ProcedureAdamantiumArmorBootsTickEvent(ElementsCoraxExpansionMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns before any effect; a non-Entity
		// value would throw ClassCastException on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantiumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes duration in ticks, so 1000 is 50 seconds at 20 ticks per second;
		// amplifier 1 is the effect's second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 1));
	}
}
