// Stand-in for Forge (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge updates a class's existing entry; this appends.
		for (Biome biome : biomes)
			biome.spawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
