// Stand-in for Minecraft (see README).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
