// Stand-in for Minecraft (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76430_j = new Potion("jump_boost"), field_188423_x = new Potion("glowing"),
			field_76421_d = new Potion("slowness"), field_82731_v = new Potion("wither");
}
