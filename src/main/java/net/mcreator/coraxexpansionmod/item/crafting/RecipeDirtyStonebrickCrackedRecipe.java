/*
 * Adds one furnace recipe during init: one dirty stone brick smelts into one cracked dirty stone
 * brick, granting 2 experience.
 */
package net.mcreator.coraxexpansionmod.item.crafting;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.block.BlockDirtyStoneBrick;
import net.mcreator.coraxexpansionmod.block.BlockDirtyStonebrickCracked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class RecipeDirtyStonebrickCrackedRecipe extends ElementsCoraxExpansionMod.ModElement {
	public RecipeDirtyStonebrickCrackedRecipe(ElementsCoraxExpansionMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields are read at init time, so both blocks must already be registered; the
		// output count stays 1 per input.
		GameRegistry.addSmelting(new ItemStack(BlockDirtyStoneBrick.block, 1),
				new ItemStack(BlockDirtyStonebrickCracked.block, 1), 2F);
	}
}
