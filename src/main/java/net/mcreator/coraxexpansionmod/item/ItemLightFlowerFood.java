package net.mcreator.coraxexpansionmod.item;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class ItemLightFlowerFood extends ElementsCoraxExpansionMod.ModElement {
	@GameRegistry.ObjectHolder("coraxexpansionmod:lightflowerfood")
	public static final Item item = null;

	public ItemLightFlowerFood(ElementsCoraxExpansionMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lightflowerfood").setRegistryName("lightflowerfood"));
	}
}
