// Stand-in for Minecraft (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Biome extends RegistryEntry<Biome> {
	public static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false);
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>();
	static {
		// Only five biomes; Minecraft's registry holds every vanilla biome.
		for (String name : new String[]{"plains", "extreme_hills", "forest", "swampland", "river"})
			field_185377_q.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		// Minecraft also sets grass and dirt blocks and default spawns; here neither.
		this.properties = properties;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Minecraft returns the big tree one time in ten.
		return field_76758_O;
	}

	/** The spawn list for a creature type. */
	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K : field_82914_M;
	}

	public static class BiomeProperties {
		public final String name;
		public float rainfall, baseHeight, heightVariation, temperature;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Minecraft rejects temperatures strictly between 0.1 and 0.2; no check here.
			this.temperature = temperature;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
