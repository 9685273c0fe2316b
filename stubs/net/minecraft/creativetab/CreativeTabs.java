// Stand-in for Minecraft (see README).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78039_h = new CreativeTabs("food");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
