// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
