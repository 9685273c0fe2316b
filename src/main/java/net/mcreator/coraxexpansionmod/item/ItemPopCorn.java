/*
 * Defines a food item registered as popcorn, built through the mod's element list and given an
 * inventory model on the client. Forge fills the static item field once coraxexpansionmod:popcorn
 * is registered, and both the client model hook and the popcorn furnace recipe read that field
 * afterwards.
 */
package net.mcreator.coraxexpansionmod.item;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ItemPopCorn extends ElementsCoraxExpansionMod.ModElement {
	/**
	 * Forge injects the registered item into this field, so it is null until item registration has
	 * run and must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("coraxexpansionmod:popcorn")
	public static final Item item = null;
	public ItemPopCorn(ElementsCoraxExpansionMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an instance, so the item is constructed only when the element list
		// is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coraxexpansionmod:popcorn", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 4, saturation modifier 0.4, and false for the wolf-food flag.
			super(4, 0.4f, false);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
