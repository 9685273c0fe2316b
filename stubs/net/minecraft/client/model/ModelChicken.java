// Stand-in for Minecraft (see README).
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
