/*
 * Declares the kryptonblock block and its inventory item. initElements queues suppliers for both.
 * Forge then fills the static block field once the block is registered, and the client maps the
 * item to its model.
 */
package net.mcreator.coraxexpansionmod.block;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BlockKryptonBlock extends ElementsCoraxExpansionMod.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the registered block after block
	 * registration, so nothing may read it before then.
	 */
	@GameRegistry.ObjectHolder("coraxexpansionmod:kryptonblock")
	public static final Block block = null;

	public BlockKryptonBlock(ElementsCoraxExpansionMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kryptonblock"));
		// Reading block inside the supplier delays the access until the item supplier runs. That
		// has to happen after block registration, or the ItemBlock would be built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is given the inventory variant of the kryptonblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("coraxexpansionmod:kryptonblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The same name as the registry name is passed here as well.
			func_149663_c("kryptonblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3.0f);
			func_149752_b(12.0f);
			func_149715_a(0.75f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
