/*
 * Applies MobEffects.field_188423_x for 10 ticks and MobEffects.field_76421_d for 30 ticks, both
 * at amplifier 1, to the living entity under the "entity" key. Non-living entities are skipped.
 */
package net.mcreator.coraxexpansionmod.procedure;

import java.util.HashMap;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ProcedureAdamantiumSwordMobIsHitWithItem extends ElementsCoraxExpansionMod.ModElement {
	public ProcedureAdamantiumSwordMobIsHitWithItem(ElementsCoraxExpansionMod instance) {
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantiumSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
	}
}
