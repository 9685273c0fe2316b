// Stand-in for Minecraft (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public int experience;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int amount) {
		// Minecraft also updates levels and score.
		experience += amount;
	}
}
