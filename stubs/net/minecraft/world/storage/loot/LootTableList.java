// Stand-in for Minecraft (see README).
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// Minecraft throws on a duplicate; here it is ignored.
		tables.add(table);
		return table;
	}
}
