// Stand-in for Minecraft (see README).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
