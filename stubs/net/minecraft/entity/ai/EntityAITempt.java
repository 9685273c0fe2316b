// Stand-in for Minecraft (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item item; public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) { this.item = item; }
}
