// Stand-in for Forge (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method that takes one of the lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
