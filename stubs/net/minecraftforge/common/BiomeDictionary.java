// Stand-in for Forge (see README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		MESA, DRY, SAVANNA, DEAD, FOREST
	}

	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Forge rejects unregistered biomes; no check here.
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}
}
