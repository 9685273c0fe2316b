// Stand-in for Minecraft (see README).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class SoundEvent extends RegistryEntry<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();
	static {
		// Only six sounds; Minecraft registers every vanilla sound.
		for (String mob : new String[]{"polar_bear", "chicken"})
			for (String sound : new String[]{"ambient", "hurt", "death"})
				field_187505_a.register(new SoundEvent(new ResourceLocation("entity." + mob + "." + sound)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
