// Stand-in for Minecraft (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/**
	 * Minecraft also resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
