/*
 * Defines a forest biome and registers it with Forge in the same way as the other biome elements:
 * a constructor reference goes into the shared elements list, Forge injects the registered
 * instance into the holder field by name, and init then tags it as forest, allows spawns in it and
 * adds it to the warm pool. The nested class sets surface blocks, decorator values and spawn lists
 * in its constructor, returns constants from three client-only methods and leaves tree choice to
 * Biome.
 */
package net.mcreator.coraxexpansionmod.world.biome;

import java.util.Random;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.mcreator.coraxexpansionmod.entity.EntityBear;
import net.mcreator.coraxexpansionmod.entity.EntityDuck;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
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
public class BiomeDenseForest extends ElementsCoraxExpansionMod.ModElement {
    /**
     * Filled by Forge with the biome registered as denseflowerforest under this mod's id, matching
     * setRegistryName below; init reads it, so the name in both places must stay the same or init
     * works on null.
     */
    @GameRegistry.ObjectHolder("coraxexpansionmod:denseflowerforest")
    public static final BiomeGenCustom biome = null;
    public BiomeDenseForest(ElementsCoraxExpansionMod instance) {
        super(instance, 114);
    }

    @Override
    public void initElements() {
        elements.biomes.add(BiomeGenCustom::new);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 6 in the warm pool; the high forest biome joins the same pool with weight 5, so
        // between just those two this one is chosen 6 times in 11.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Dense Flower Forest").func_185395_b(0.7F).func_185398_c(0.25F).func_185402_a(-14990901).func_185400_d(0.45F).func_185410_a(0.35F));
            setRegistryName("denseflowerforest");

            // surface blocks and decorator settings
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 12;
            this.field_76760_I.field_76802_A = 12;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 4;
            this.field_76760_I.field_76807_J = 3;
            this.field_76760_I.field_76799_E = 6;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

            // The four entries in this list each hold 40 of 160, one in four per pick, and the two
            // entries added to the other list below each hold one in two.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityDuck.EntityCustom.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBear.EntityCustom.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1,5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1,5));

        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -14052783;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -14052783;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            // Returns one constant whatever currentTemperature is passed.
            return -5975297;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand)
        {
            return super.func_150567_a(rand);
        }


    }
}
