/*
 * Adds one furnace recipe during init that turns one dirty krypton into one krypton, granting 1
 * experience per smelt.
 */
package net.mcreator.coraxexpansionmod.item.crafting;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.item.ItemKrypton;
import net.mcreator.coraxexpansionmod.item.ItemKryptonDirty;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class RecipeKryptonDirtyMelt extends ElementsCoraxExpansionMod.ModElement {
	public RecipeKryptonDirtyMelt(ElementsCoraxExpansionMod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so both items must already be registered at
		// that point.
		GameRegistry.addSmelting(new ItemStack(ItemKryptonDirty.item, 1),
				new ItemStack(ItemKrypton.item, 1), 1F);
	}
}
