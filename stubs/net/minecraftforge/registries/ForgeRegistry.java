// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/** A registry of named entries, in the order they register; the game's own registries are these too. */
public class ForgeRegistry<V extends RegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V func_82594_a(ResourceLocation name) {
		return get(name);
	}
}
