package net.mcreator.coraxexpansionmod.block;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BlockDirtyCobblestoneMossy extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:dirtycobblestonemossy")
	public static final Block block = null;

	public BlockDirtyCobblestoneMossy(ElementsCoraxExpansionMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("dirtycobblestonemossy").setRegistryName("dirtycobblestonemossy"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
