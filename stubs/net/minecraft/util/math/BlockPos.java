// Stand-in for Minecraft (see README).
package net.minecraft.util.math;

public class BlockPos {
}
