// Stand-in for Minecraft (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = new Block(new Material()), field_180395_cM = new Block(new Material()),
			field_150349_c = new Block(new Material()), field_150346_d = new Block(new Material());
}
