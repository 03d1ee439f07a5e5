/*
 * Tests the custom spawn placement rules. Each case calls the shared placement check with a fixed
 * class_3730 value and a random seeded with 1, so results repeat from run to run. Blocks are
 * placed with set just before each check, so only the block under or around the spot, and the
 * world, vary.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.blockinit;

import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class SpawnRulesTest {
    private final TestServer test = new TestServer();
    private final class_5819 random = class_5819.method_43049(1L);

    private boolean canSpawn(class_1299<?> type, class_3218 world, class_2338 pos) {
        return class_1317.method_20638(type, world, class_3730.field_16459, pos, random);
    }

    private static void set(class_3218 world, class_2338 pos, class_2248 block) {
        world.method_8652(pos, block.method_9564(), 3);
    }

    @Test
    void chesterSpawnsOnCheetoDustEvenWhereTheGeneralCheckSaysNo() {
        class_3218 world = test.overworld();
        set(world, new class_2338(0, 63, 0), blockinit.CHEETO_DUST_BLOCK);
        set(world, new class_2338(4, 63, 0), blockinit.PURPLE_TRAPDOOR);
        // The trapdoor column is the negative case: neither Chester nor the balloon animal may
        // spawn on it.
        assertTrue(canSpawn(custommobentities.CHESTER, world, new class_2338(0, 64, 0)));
        assertFalse(canSpawn(custommobentities.CHESTER, world, new class_2338(4, 64, 0)));
        assertFalse(canSpawn(custommobentities.BALLOON_ANIMAL, world, new class_2338(4, 64, 0)));
    }

    @Test
    void thePaperBirdNeedsAirOverAGapOfFourToEightBlocks() {
        class_3218 world = test.overworld();
        // Each case gets its own column ten blocks apart at y 80, with a single block 3, 4, 8 or 9
        // below. Only 4 and 8 pass, so both ends of the four-to-eight range count.
        int[] groundBelow = {3, 4, 8, 9};
        boolean[] expected = {false, true, true, false};
        for (int i = 0; i < groundBelow.length; i++) {
            class_2338 pos = new class_2338(10 * i, 80, 0);
            set(world, pos.method_10086(-groundBelow[i]), blockinit.CRAYON_WAX_BLOCK_PURPLE);
            assertEquals(expected[i], canSpawn(custommobentities.PAPERBIRD, world, pos), "ground " + groundBelow[i] + " below");
        }
        // A block 4 below passes on its own, so the extra block just above shows that a roof over
        // the spot stops the spawn.
        class_2338 roofed = new class_2338(50, 80, 0);
        set(world, roofed.method_10086(-4), blockinit.CRAYON_WAX_BLOCK_PURPLE);
        set(world, roofed.method_10084(), blockinit.CRAYON_WAX_BLOCK_PURPLE);
        assertFalse(canSpawn(custommobentities.PAPERBIRD, world, roofed));
    }

    @Test
    void nemoSpawnsOnlyInMacNCheeseInTheCheetoDimension() {
        class_3218 cheeto = test.world(DimensionKeys.CHEETO_DIMENSION);
        // The same mac and cheese block goes at y 60 in both worlds. Nemo may spawn inside it in
        // the cheeto dimension, but not one block above it and not in the overworld.
        class_2338 pos = new class_2338(0, 60, 0);
        set(cheeto, pos, blockinit.MAC_N_CHEESE_BLOCK);
        set(test.overworld(), pos, blockinit.MAC_N_CHEESE_BLOCK);
        assertTrue(canSpawn(custommobentities.NEMO, cheeto, pos));
        assertFalse(canSpawn(custommobentities.NEMO, cheeto, pos.method_10084()));
        assertFalse(canSpawn(custommobentities.NEMO, test.overworld(), pos));
    }
}
