package net.mcreator.coraxexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.List;

import net.mcreator.coraxexpansionmod.block.BlockDirtyCobblestoneMossy;
import net.mcreator.coraxexpansionmod.block.BlockDirtyStone;
import net.mcreator.coraxexpansionmod.block.BlockDirtyStoneBrick;
import net.mcreator.coraxexpansionmod.block.BlockDirtyStonebrickCracked;
import net.mcreator.coraxexpansionmod.block.BlockKryptonBlock;
import net.mcreator.coraxexpansionmod.block.BlockLightFlower;
import net.mcreator.coraxexpansionmod.item.ItemCorn;
import net.mcreator.coraxexpansionmod.item.ItemKrypton;
import net.mcreator.coraxexpansionmod.item.ItemKryptonDirty;
import net.mcreator.coraxexpansionmod.item.ItemLightFlowerFood;
import net.mcreator.coraxexpansionmod.item.ItemPopCorn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CoraxExpansionModTest {
	private static CoraxExpansionMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (CoraxExpansionMod) Loader.load();
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortIdOrder() {
		List<ElementsCoraxExpansionMod.ModElement> elements = mod.elements.getElements();
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void kryptonBlock() {
		Block block = BlockKryptonBlock.block;
		assertSame(block, Loader.blocks.get(new ResourceLocation("coraxexpansionmod:kryptonblock")));
		Item item = Item.func_150898_a(block);
		assertSame(item, Loader.items.get(new ResourceLocation("coraxexpansionmod:kryptonblock")));
		assertEquals("coraxexpansionmod:kryptonblock#inventory", model(item));
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals(3.0f, block.hardness);
		assertEquals(12.0f, block.resistance);
		assertEquals(0.75f, block.lightValue);
		assertEquals(255, block.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, block.tab);
	}

	@Test
	void popCorn() {
		ItemFood popcorn = (ItemFood) ItemPopCorn.item;
		assertSame(popcorn, Loader.items.get(new ResourceLocation("coraxexpansionmod:popcorn")));
		assertEquals(4, popcorn.healAmount);
		assertEquals(0.4f, popcorn.saturation);
		ItemStack stack = new ItemStack(popcorn, 1);
		assertEquals(40, popcorn.func_77626_a(stack));
		assertSame(EnumAction.EAT, popcorn.func_77661_b(stack));
		assertEquals(64, popcorn.maxStackSize);
		assertSame(CreativeTabs.field_78039_h, popcorn.tab);
		assertEquals("coraxexpansionmod:popcorn#inventory", model(popcorn));
	}

	@Test
	void furnaceRecipesGiveTheirOutputs() {
		assertSmelts(Item.func_150898_a(BlockDirtyCobblestoneMossy.block), Item.func_150898_a(BlockDirtyStone.block), 1, 3);
		assertSmelts(Item.func_150898_a(BlockDirtyStoneBrick.block), Item.func_150898_a(BlockDirtyStonebrickCracked.block), 1, 2);
		assertSmelts(ItemKryptonDirty.item, ItemKrypton.item, 1, 1);
		assertSmelts(Item.func_150898_a(BlockLightFlower.block), ItemLightFlowerFood.item, 2, 1);
		assertSmelts(ItemCorn.item, ItemPopCorn.item, 1, 1);
	}

	@Test
	void lootTableIsRegisteredAndShipped() {
		assertTrue(LootTableList.tables.contains(new ResourceLocation("coraxexpansionmod", "modloot")));
		assertNotNull(getClass().getResource("/assets/coraxexpansionmod/loot_tables/modloot.json"));
	}

	private static String model(Item item) {
		return String.valueOf(ModelLoader.models.get(new AbstractMap.SimpleEntry<>(item, 0)));
	}

	private static void assertSmelts(Item input, Item output, int count, float xp) {
		assertNotNull(input);
		assertNotNull(output);
		ItemStack result = GameRegistry.smelting.get(input);
		assertSame(output, result.item);
		assertEquals(count, result.count);
		assertEquals(xp, GameRegistry.smeltingExperience.get(input));
	}
}
