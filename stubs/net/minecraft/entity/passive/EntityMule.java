// Stand-in for Minecraft (see README).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMule extends EntityAnimal {
	public EntityMule(World world) { super(world); }
}
