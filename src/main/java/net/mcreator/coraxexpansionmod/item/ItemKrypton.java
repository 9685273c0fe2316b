package net.mcreator.coraxexpansionmod.item;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ItemKrypton extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:krypton")
	public static final Item item = null;

	public ItemKrypton(ElementsCoraxExpansionMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("krypton").setRegistryName("krypton"));
	}
}
