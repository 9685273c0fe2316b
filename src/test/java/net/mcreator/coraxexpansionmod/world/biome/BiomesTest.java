package net.mcreator.coraxexpansionmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void threeBiomes() {
		Biome redDesert = BiomeBigCactusBeach.biome;
		assertBiome(redDesert, "reddesert", "[MESA, DRY, SAVANNA, DEAD]", BiomeManager.BiomeType.DESERT, 4);
		assertState(Blocks.field_150354_m, 1, redDesert.field_76752_A);
		assertState(Blocks.field_180395_cM, 1, redDesert.field_76753_B);
		assertEquals("[EntityRabbit]", spawns(redDesert.field_76762_K));
		assertEquals("[EntityZombieVillager, EntityCreeper, EntityEnderman, EntityHusk, EntitySkeleton, EntitySpider, EntityZombie, EntityWitch]",
				spawns(redDesert.field_76761_J));
		assertTrue(redDesert.func_150567_a(new Random()) instanceof WorldGenSavannaTree);

		BiomeDenseForest.BiomeGenCustom dense = BiomeDenseForest.biome;
		assertBiome(dense, "denseflowerforest", "[FOREST]", BiomeManager.BiomeType.WARM, 6);
		assertState(Blocks.field_150349_c, 0, dense.field_76752_A);
		assertState(Blocks.field_150346_d, 0, dense.field_76753_B);
		assertEquals("[EntityCustom, EntityCustom, EntityBat, EntityWolf]", spawns(dense.field_76762_K));
		assertEquals("[EntityEnderman, EntityWitch]", spawns(dense.field_76761_J));
		assertSame(Biome.field_76758_O, dense.func_150567_a(new Random()));
		assertEquals(-14052783, dense.func_180627_b(null));
		assertEquals(-14052783, dense.func_180625_c(null));
		assertEquals(-5975297, dense.func_76731_a(0.35F));

		BiomeHighForest.BiomeGenCustom high = BiomeHighForest.biome;
		assertBiome(high, "highforest", "[FOREST]", BiomeManager.BiomeType.WARM, 5);
		assertState(Blocks.field_150349_c, 0, high.field_76752_A);
		assertEquals("[EntityCustom, EntityCustom, EntityBat, EntityWolf, EntityMule, EntityOcelot]", spawns(high.field_76762_K));
		assertTrue(high.field_76761_J.isEmpty());
		assertSame(Biome.field_76758_O, high.func_150567_a(new Random()));
		assertEquals(-13242265, high.func_180627_b(null));
		assertEquals(-13242265, high.func_180625_c(null));
		assertEquals(-5918255, high.func_76731_a(0.8F));
	}

	private static void assertBiome(Biome biome, String name, String types, BiomeManager.BiomeType list, int weight) {
		assertSame(biome, Biome.field_185377_q.get(new ResourceLocation("coraxexpansionmod", name)));
		assertEquals(types, BiomeDictionary.types.get(biome).toString());
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.biomes.get(list).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight), name);
		assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty(), name);
	}

	private static void assertState(Block block, int meta, IBlockState state) {
		assertSame(block, state.block);
		assertEquals(meta, state.meta);
	}

	/** The spawner creates each listed class, so none may be abstract. */
	private static String spawns(List<Biome.SpawnListEntry> list) {
		list.forEach(spawn -> assertFalse(Modifier.isAbstract(spawn.entityClass.getModifiers()), spawn.entityClass.getName()));
		return list.stream().map(spawn -> spawn.entityClass.getSimpleName() + (spawn.itemWeight == 40 && spawn.minGroupCount == 1
				&& spawn.maxGroupCount == 5 ? "" : " " + spawn.itemWeight)).collect(Collectors.toList()).toString();
	}
}
