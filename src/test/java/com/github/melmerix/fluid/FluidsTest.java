/*
 * Checks the two mod fluids, melted wax and mac n cheese. The first test covers placing each
 * source from its bucket and how the flowing fluid spreads over time. The second covers how the
 * still and flowing forms are registered and tied to their block and bucket. The spread test
 * builds two floors 40 blocks apart along x, so both fluids run side by side on one tick clock.
 * Every list is indexed in parallel, with 0 for wax and 1 for mac n cheese.
 */
package com.github.melmerix.fluid;

import static com.github.melmerix.Interact.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Melted wax and mac n cheese. */
@ExtendWith(InLoader.class)
class FluidsTest {
    @Test
    void bucketsPlaceSourcesThatSpreadOneLevelLessABlockEveryFifteenTicksAndMakeNoNewSource() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        // Pitch 90 makes the player look straight down, so each bucket use aims at the floor under
        // its feet.
        player.method_36457(90.0F);
        List<class_1792> buckets = List.of(iteminit.MELTED_WAX_BUCKET, iteminit.MAC_N_CHEESE_BUCKET);
        List<class_3609> fluids = List.of(melmerix_fluids.STILL_MELTED_WAX, melmerix_fluids.STILL_MAC_N_CHEESE);
        for (int i = 0; i < 2; i++) {
            // Each floor is 21 by 21, centred on x0 = 0 or x0 = 40. That is wide enough for the
            // 8-block spread checked later, and it keeps the two fluids apart.
            int x0 = i * 40;
            for (int x = x0 - 10; x <= x0 + 10; x++) {
                for (int z = -10; z <= 10; z++) {
                    world.method_8652(new class_2338(x, 63, z), class_2246.field_29031.method_9564(), 3);
                }
            }
            // Two sources with one space between them.
            for (int x : new int[] {x0 - 1, x0 + 1}) {
                // The player is moved over x0-1 and then x0+1 before each bucket use, which leaves
                // x0 empty between two sources.
                player.method_23327(x + 0.5, 64, 0.5);
                class_1799 filled = new class_1799(buckets.get(i));
                use(player, filled);
                // After use the main hand must hold the expected item, and the target block must
                // hold the still fluid's source state at y 64.
                assertSame(class_1802.field_8550, player.method_6047().method_7909());
                assertSame(fluids.get(i).method_15729(false), world.method_8316(new class_2338(x, 64, 0)));
            }
        }

        // At tick 14 the gap is still air and at tick 15 it fills, so the fluid moves one block
        // every 15 ticks.
        test.tick(14);
        for (int i = 0; i < 2; i++) {
            assertTrue(world.method_8320(new class_2338(i * 40, 64, 0)).method_26215());
        }
        test.tick(1);
        for (int i = 0; i < 2; i++) {
            class_3610 between = world.method_8316(new class_2338(i * 40, 64, 0));
            assertSame(fluids.get(i).method_15750(), between.method_15772());
            // One block from a source the fluid level is 7, which is the source's 8 minus one. The
            // block's level property then reads 1, which is 8 minus the fluid level.
            assertEquals(7, between.method_15761());
            assertEquals(1, world.method_8320(new class_2338(i * 40, 64, 0)).method_11654(class_2741.field_12538));
        }

        // Another 150 ticks, ten flow steps, is more than the 7 steps the spread needs, so the
        // pattern has settled when it is read.
        test.tick(15 * 10);
        for (int i = 0; i < 2; i++) {
            int x0 = i * 40;
            // Fed from both sides, the middle block stays flowing at level 7 and does not become a
            // source.
            assertFalse(world.method_8316(new class_2338(x0, 64, 0)).method_15771(), "no new source between two");
            assertEquals(7, world.method_8316(new class_2338(x0, 64, 0)).method_15761());
            for (int distance = 1; distance <= 7; distance++) {
                // The level falls by one per block from the source at x0+1, along +x and along +z:
                // distance 1 gives 7 and distance 7 gives 1. At distance 8 (x0+9) the fluid has
                // run out and the space is air.
                assertEquals(8 - distance, world.method_8316(new class_2338(x0 + 1 + distance, 64, 0)).method_15761());
                assertEquals(8 - distance, world.method_8316(new class_2338(x0 + 1, 64, distance)).method_15761());
            }
            assertTrue(world.method_8320(new class_2338(x0 + 9, 64, 0)).method_26215());
        }
    }

    @Test
    void eachFluidIsRegisteredWithItsBlockAndBucketAndItsTwoFormsAreOneFluid() {
        List<class_3609> stills = List.of(melmerix_fluids.STILL_MELTED_WAX, melmerix_fluids.STILL_MAC_N_CHEESE);
        List<class_3609> flowings = List.of(melmerix_fluids.FLOWING_MELTED_WAX, melmerix_fluids.FLOWING_MAC_N_CHEESE);
        List<class_2248> blocks = List.of(blockinit.MELTED_WAX_BLOCK, blockinit.MAC_N_CHEESE_BLOCK);
        List<class_1792> buckets = List.of(iteminit.MELTED_WAX_BUCKET, iteminit.MAC_N_CHEESE_BUCKET);
        List<String> names = List.of("melted_wax", "mac_n_cheese");
        for (int i = 0; i < 2; i++) {
            class_3609 still = stills.get(i);
            class_3609 flowing = flowings.get(i);
            // Registry ids follow melmerix:<name>_still, _flowing and _block; for example, index 1
            // expects melmerix:mac_n_cheese_flowing.
            assertEquals("melmerix:" + names.get(i) + "_still", class_7923.field_41173.method_10221(still).toString());
            assertEquals("melmerix:" + names.get(i) + "_flowing", class_7923.field_41173.method_10221(flowing).toString());
            assertEquals("melmerix:" + names.get(i) + "_block", class_7923.field_41175.method_10221(blocks.get(i)).toString());
            // The still fluid's default state and the block's default state must lead to each
            // other in both directions, so the block and the fluid describe the same placed thing.
            assertSame(blocks.get(i).method_9564(), still.method_15785().method_15759());
            assertSame(still.method_15785(), blocks.get(i).method_9564().method_26227());
            assertSame(flowing, still.method_15750());
            assertSame(still, flowing.method_15751());
            // The two forms count as the same fluid as each other, but not as the other mod fluid.
            assertTrue(still.method_15780(flowing) && flowing.method_15780(still));
            assertFalse(still.method_15780(stills.get(1 - i)));
            assertSame(buckets.get(i), still.method_15774());
            assertEquals(8, still.method_15785().method_15761());
            assertTrue(still.method_15785().method_15771());
            // A flowing state of level 3 is not a source, and its block level is 8 - 3 = 5.
            class_3610 level3 = still.method_15728(3, false);
            assertEquals(3, level3.method_15761());
            assertFalse(level3.method_15771());
            assertEquals(5, level3.method_15759().method_11654(class_2741.field_12538));
        }
    }
}
