// Stand-in for Forge (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
