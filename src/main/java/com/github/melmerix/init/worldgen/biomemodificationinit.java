/*
 * Attaches the purple dimension's world generation to its biomes and adds one mob spawn, through
 * Fabric's biome modification API. Each call pairs a set of biome keys and a generation step with
 * a placed-feature key from placedfeatureinit. These keys only name features, so they must resolve
 * to the features registered by placedfeatureinit.bootstrap when worlds are generated. init has to
 * run during mod initialisation for the changes to apply.
 */
package com.github.melmerix.init.worldgen;

import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.world.biome.PurpleDimensionBiomes;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_2893;

public class biomemodificationinit {
    /**
     * The ore goes into the underground ore step in all four purple biomes, while every flora,
     * tree and grass feature goes into the vegetal decoration step. The final call adds the NEMO
     * spawn with weight 20 in groups of 1 to 4. It uses BiomeSelectors.all(), so it reaches every
     * biome and not only the purple ones.
     */
    public static void init() {
        //purple ore
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME,
                        PurpleDimensionBiomes.MAGENTA_MOUNTAINS_BIOME, PurpleDimensionBiomes.INDIGO_HILLS_BIOME, PurpleDimensionBiomes.VIOLET_WOODS_BIOME),
                class_2893.class_2895.field_13176, placedfeatureinit.PURPLE_DIM_PURPLE_ORE_KEY);
        //biome specific flora
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME,
                        PurpleDimensionBiomes.INDIGO_HILLS_BIOME, PurpleDimensionBiomes.VIOLET_WOODS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.PAPER_FLOWER_PATCH_KEY);
        // Balloon bushes go to the same three biomes as paper flowers. Magenta Mountains gets
        // neither and receives only the hash bush patch below.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME,
                        PurpleDimensionBiomes.INDIGO_HILLS_BIOME, PurpleDimensionBiomes.VIOLET_WOODS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.BALLOON_BUSH_PATCH_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.MAGENTA_MOUNTAINS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.HASH_BUSH_PATCH_KEY);
        //tree features
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.INDIGO_HILLS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.PURPLE_TREE_INDIGO_HILLS_KEY);
        // Each biome gets its own placed tree variant. These share one configured tree and differ
        // only in the per-chunk counts set in placedfeatureinit.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.PURPLE_TREE_PURPLE_PLAINS_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.PURPLE_BUSH_TREE_PURPLE_PLAINS_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.INDIGO_HILLS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.PURPLE_BUSH_TREE_INDIGO_HILLS_KEY);
        // Violet Woods receives only the dense variant and no bush trees.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.VIOLET_WOODS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.PURPLE_TREE_DENSE_KEY);
        //tall grass
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME,
                        PurpleDimensionBiomes.INDIGO_HILLS_BIOME, PurpleDimensionBiomes.VIOLET_WOODS_BIOME),
                class_2893.class_2895.field_13178, placedfeatureinit.TALL_PLASTIC_GRASS_PATCH_KEY);
        //spawning
        BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6300, custommobentities.NEMO, 20, 1, 4);

    }
}
