// Stand-in for Minecraft (see README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
