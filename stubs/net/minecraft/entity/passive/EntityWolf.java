// Stand-in for Minecraft (see README).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) { super(world); }
}
