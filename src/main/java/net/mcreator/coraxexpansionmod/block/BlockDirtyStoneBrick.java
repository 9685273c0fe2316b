package net.mcreator.coraxexpansionmod.block;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BlockDirtyStoneBrick extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:dirtystonebrick")
	public static final Block block = null;

	public BlockDirtyStoneBrick(ElementsCoraxExpansionMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("dirtystonebrick").setRegistryName("dirtystonebrick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
