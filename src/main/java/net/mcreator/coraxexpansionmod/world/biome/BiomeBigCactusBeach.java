/*
 * Defines a dry biome and hooks it into Forge's biome systems. initElements gives the shared
 * elements list a constructor reference for the nested Biome subclass, and Forge later injects the
 * registered instance into the static holder by its registry name. On the initialization event,
 * init uses that injected instance to tag the biome, allow spawn points in it and add it to the
 * desert generation pool. The nested class sets its surface blocks, decorator values and spawn
 * lists in its constructor, and returns a savanna tree generator from its tree method.
 */
package net.mcreator.coraxexpansionmod.world.biome;

import java.util.Random;

import net.mcreator.coraxexpansionmod.ElementsCoraxExpansionMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoraxExpansionMod.ModElement.Tag
public class BiomeBigCactusBeach extends ElementsCoraxExpansionMod.ModElement {
    /**
     * Forge fills this final field with the biome registered as reddesert under this mod's id,
     * which is the name passed to setRegistryName in the nested constructor; if the two names stop
     * matching, the field stays null and init passes null to every call.
     */
    @GameRegistry.ObjectHolder("coraxexpansionmod:reddesert")
    public static final BiomeGenCustom biome = null;
    public BiomeBigCactusBeach(ElementsCoraxExpansionMod instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        // Adds a constructor reference rather than an instance, so the biome is built by whatever
        // reads the list, not here.
        elements.biomes.add(BiomeGenCustom::new);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.DRY,
                BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.DEAD);
        BiomeManager.addSpawnBiome(biome);
        // The weight 4 is relative to the other entries in the desert pool: if their weights
        // summed to 40 including this one, it would be chosen about 4 times in 40.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 4));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Red Dessert").func_185395_b(0.3F).func_185398_c(0.05F).func_185400_d(0.1F).func_185410_a(1.0F));

            setRegistryName("reddesert");

            // surface blocks and decorator settings
            this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
            this.field_76753_B = Blocks.field_180395_cM.func_176203_a(1);
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 2;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 4;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 4;
            this.field_76760_I.field_76805_H = 2;
            this.field_76760_I.field_76801_G = 2;

            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();


            // Each entry has weight 40 and a group size of 1 to 5, so the types in each list are
            // equally likely per pick.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1,5));
            // The rabbit is the only entry in its list, so every pick from that list yields
            // rabbits, while the seven entries in the other list each hold 40 of 280, one in
            // seven.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1,5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1,5));

        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand)
        {
            return new WorldGenSavannaTree(false);
        }


    }
}
