// Stand-in for Minecraft (see README).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
