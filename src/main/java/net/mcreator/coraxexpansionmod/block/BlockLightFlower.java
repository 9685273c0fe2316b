package net.mcreator.coraxexpansionmod.block;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BlockLightFlower extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:lightflower")
	public static final Block block = null;

	public BlockLightFlower(ElementsCoraxExpansionMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("lightflower").setRegistryName("lightflower"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
