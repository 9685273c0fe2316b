// Stand-in for Minecraft (see README).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
