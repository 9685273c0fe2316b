/*
 * Adds one furnace recipe during init that turns one corn into one popcorn, granting 1 experience.
 */
package net.mcreator.coraxexpansionmod.item.crafting;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.item.ItemCorn;
import net.mcreator.coraxexpansionmod.item.ItemPopCorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class RecipePopCornFurnace extends ElementsCoraxExpansionMod.ModElement {
	public RecipePopCornFurnace(ElementsCoraxExpansionMod instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemPopCorn.item is Forge's injected field, so init must run after item registration has
		// filled it.
		GameRegistry.addSmelting(new ItemStack(ItemCorn.item, 1),
				new ItemStack(ItemPopCorn.item, 1), 1F);
	}
}
