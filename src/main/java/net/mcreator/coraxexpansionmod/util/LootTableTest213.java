/*
 * During init, passes the resource location with namespace coraxexpansionmod and path modloot to
 * LootTableList.func_186375_a.
 */
package net.mcreator.coraxexpansionmod.util;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCoraxExpansionMod.ModElement.Tag
public class LootTableTest213 extends ElementsCoraxExpansionMod.ModElement {
	public LootTableTest213(ElementsCoraxExpansionMod instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("coraxexpansionmod", "modloot"));
	}
}
