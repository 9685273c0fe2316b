/*
 * Adds one furnace recipe during init: one mossy dirty cobblestone smelts into one dirty stone,
 * granting 3 experience per smelt.
 */
package net.mcreator.coraxexpansionmod.item.crafting;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.block.BlockDirtyCobblestoneMossy;
import net.mcreator.coraxexpansionmod.block.BlockDirtyStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class RecipeDirtyStoneFuel extends ElementsCoraxExpansionMod.ModElement {
	public RecipeDirtyStoneFuel(ElementsCoraxExpansionMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read when init runs, so those blocks must already be registered
		// and their fields set by then.
		GameRegistry.addSmelting(new ItemStack(BlockDirtyCobblestoneMossy.block, 1),
				new ItemStack(BlockDirtyStone.block, 1), 3F);
	}
}
