package net.mcreator.coraxexpansionmod.item;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ItemKryptonDirty extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:kryptondirty")
	public static final Item item = null;

	public ItemKryptonDirty(ElementsCoraxExpansionMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kryptondirty").setRegistryName("kryptondirty"));
	}
}
