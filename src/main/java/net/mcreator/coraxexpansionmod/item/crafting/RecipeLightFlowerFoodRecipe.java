/*
 * Adds one furnace recipe during init: one light flower block smelts into two light flower food
 * items, granting 1 experience.
 */
package net.mcreator.coraxexpansionmod.item.crafting;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.block.BlockLightFlower;
import net.mcreator.coraxexpansionmod.item.ItemLightFlowerFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class RecipeLightFlowerFoodRecipe extends ElementsCoraxExpansionMod.ModElement {
	public RecipeLightFlowerFoodRecipe(ElementsCoraxExpansionMod instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output count 2 means each smelted flower yields two food items, unlike the one-to-one
		// recipes elsewhere.
		GameRegistry.addSmelting(new ItemStack(BlockLightFlower.block, 1),
				new ItemStack(ItemLightFlowerFood.item, 2), 1F);
	}
}
