/*
 * Defines a raised forest biome and registers it with Forge through the same steps as the other
 * biome elements: initElements queues a constructor reference, Forge injects the registered
 * instance into the holder field by name, and init tags it as forest, allows spawns in it and adds
 * it to the warm pool. The constructor sets surface blocks and decorator values and fills only one
 * spawn list. Three client-only methods return constants, and the tree method hands back one
 * inherited generator.
 */
package net.mcreator.coraxexpansionmod.world.biome;

import java.util.Random;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.entity.EntityBear;
import net.mcreator.coraxexpansionmod.entity.EntityDuck;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BiomeHighForest extends ElementsCoraxExpansionMod.ModElement {
    /**
     * Forge sets this field to the biome registered as highforest under this mod's id, the name
     * given by setRegistryName below; init depends on it being filled before the initialization
     * event.
     */
    @GameRegistry.ObjectHolder("coraxexpansionmod:highforest")
    public static final BiomeGenCustom biome = null;
    public BiomeHighForest(ElementsCoraxExpansionMod instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        elements.biomes.add(BiomeGenCustom::new);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 5 in the warm pool, one less than the 6 that the dense forest biome uses in that
        // same pool.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The base height, 1.25, is much higher than the other biomes', which matches the "High"
            // in the name.
            super(new Biome.BiomeProperties("High Forest").func_185395_b(0.2F).func_185398_c(1.25F).func_185402_a(-14322518).func_185400_d(0.85F).func_185410_a(0.8F));
            setRegistryName("highforest");

            // surface blocks and decorator settings
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 6;
            this.field_76760_I.field_76802_A = 2;
            this.field_76760_I.field_76803_B = 8;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 8;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            // After these four clears only one list receives entries below; the other three stay
            // empty, so this biome adds none of those spawns itself.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

            // The six entries of weight 40 total 240, so each type has one chance in six per pick
            // from this list.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityDuck.EntityCustom.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBear.EntityCustom.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1,5));

        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -13242265;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -13242265;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -5918255;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand)
        {
            return field_76758_O;
        }


    }
}
