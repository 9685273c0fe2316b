/*
 * Acts on the entity under the "entity" key: a player gets func_71023_q called with 1, and any
 * living entity gets MobEffects.field_82731_v for 15 ticks at amplifier 1.
 */
package net.mcreator.coraxexpansionmod.procedure;

import java.util.HashMap;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ProcedureAdamantiumSwordMobIsHitWithTool extends ElementsCoraxExpansionMod.ModElement {
	public ProcedureAdamantiumSwordMobIsHitWithTool(ElementsCoraxExpansionMod instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantiumSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayer extends EntityLivingBase, so a player also passes the second check and
		// receives both the call and the effect.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 15, 1));
	}
}
