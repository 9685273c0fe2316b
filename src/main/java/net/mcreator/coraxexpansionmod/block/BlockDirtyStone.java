package net.mcreator.coraxexpansionmod.block;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BlockDirtyStone extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:dirtystone")
	public static final Block block = null;

	public BlockDirtyStone(ElementsCoraxExpansionMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("dirtystone").setRegistryName("dirtystone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
