package net.mcreator.coraxexpansionmod.item;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ItemCorn extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:corn")
	public static final Item item = null;

	public ItemCorn(ElementsCoraxExpansionMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("corn").setRegistryName("corn"));
	}
}
