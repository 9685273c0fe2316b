// Stand-in for Minecraft (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item(), field_151014_N = new Item(), field_151076_bf = new Item();
}
