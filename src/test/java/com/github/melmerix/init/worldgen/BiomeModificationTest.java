/*
 * Checks what the startup biome modifications added. For a biome it reads back the placed features
 * in one generation step and the spawn entries for one spawn group. The purple biomes get the ore
 * and plant features their selectors pick. The vanilla plains gets no ore, only a Nemo spawn
 * entry, and nothing in the other checked spawn group.
 */
package com.github.melmerix.init.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.melmerix.InLoader;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.world.biome.PurpleDimensionBiomes;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** What biomemodificationinit, run at the start, added to each biome. */
@ExtendWith(InLoader.class)
class BiomeModificationTest {
    /**
     * The two generation steps the test reads, named by what it expects to find in them.
     */
    private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;
    private static final class_2893.class_2895 PLANTS = class_2893.class_2895.field_13178;

    @Test
    void eachBiomeGetsTheFeaturesItsSelectorsPick() {
        assertEquals(List.of(placedfeatureinit.PURPLE_DIM_PURPLE_ORE_KEY),
                BiomeModifications.features(PurpleDimensionBiomes.VIOLET_WOODS_BIOME, ORES));
        // assertEquals on lists compares order as well, so purple plains must receive these
        // features in exactly this order.
        assertEquals(List.of(placedfeatureinit.PAPER_FLOWER_PATCH_KEY, placedfeatureinit.BALLOON_BUSH_PATCH_KEY,
                        placedfeatureinit.PURPLE_TREE_PURPLE_PLAINS_KEY, placedfeatureinit.PURPLE_BUSH_TREE_PURPLE_PLAINS_KEY,
                        placedfeatureinit.TALL_PLASTIC_GRASS_PATCH_KEY),
                BiomeModifications.features(PurpleDimensionBiomes.PURPLE_PLAINS_BIOME, PLANTS));
        // Magenta mountains gets the ore and the hash bushes only.
        assertEquals(List.of(placedfeatureinit.HASH_BUSH_PATCH_KEY),
                BiomeModifications.features(PurpleDimensionBiomes.MAGENTA_MOUNTAINS_BIOME, PLANTS));
        // A vanilla biome key is built by hand to check that the ore selector does not reach
        // outside the purple biomes.
        class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "plains"));
        assertEquals(List.of(), BiomeModifications.features(plains, ORES));
        // Nemo may spawn in every biome.
        assertEquals(List.of(new class_5483.class_1964(custommobentities.NEMO, 20, 1, 4)),
                BiomeModifications.spawns(plains, class_1311.field_6300));
        // The Nemo entry must match in type and in all three numbers, and the other spawn group
        // stays empty for plains.
        assertEquals(List.of(), BiomeModifications.spawns(plains, class_1311.field_6294));
    }
}
