/*
 * Places and grows the mod's plants through Interact.useOn, the same use path a player takes, then
 * reads the world back. Ground for the plants is plastic grass at y 63, set directly by grass().
 * Results are checked by block identity, dropped item entities, the HashBushBlock AGE property and
 * the shape of a grown tree.
 */
package com.github.melmerix.block;

import static com.github.melmerix.Interact.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** PaperFlowerBlock, PlasticPlantBlock, PurpleSaplingBlock and HashBushBlock. */
@ExtendWith(InLoader.class)
class PlantsTest {
    private static class_2338 grass(class_3218 world, int x, int z) {
        class_2338 pos = new class_2338(x, 63, z);
        world.method_8652(pos, blockinit.PLASTIC_GRASS_BLOCK.method_9564(), 3);
        return pos;
    }

    @Test
    void eachPlantStandsOnlyOnPurplePlantableGroundAndBreaksWhenItGoes() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        // items and plants are parallel lists, so index i of items must place index i of plants;
        // they need the same order and length. BALLOON_BUSH and HASH are taken from iteminit, the
        // rest through method_8389 on the block.
        List<class_1792> items = List.of(blockinit.PAPER_FLOWER.method_8389(), blockinit.TALL_PLASTIC_GRASS.method_8389(),
                iteminit.BALLOON_BUSH, blockinit.PURPLE_SAPLING.method_8389(), iteminit.HASH);
        List<class_2248> plants = List.of(blockinit.PAPER_FLOWER, blockinit.TALL_PLASTIC_GRASS, blockinit.BALLOON_BUSH,
                blockinit.PURPLE_SAPLING, blockinit.HASH_BUSH);
        for (int i = 0; i < items.size(); i++) {
            // Each pair gets its own column at x = i * 2. Deepslate goes at z 4 and grass at z 0,
            // so the failed placement and the successful one never share a block.
            class_2338 stone = new class_2338(i * 2, 63, 4);
            world.method_8652(stone, class_2246.field_29031.method_9564(), 3);
            // Used on the top face of deepslate, the item returns field_5814 and leaves the space
            // above empty. The same use on plastic grass returns field_5812 and puts the plant
            // there.
            assertEquals(class_1269.field_5814, useOn(player, new class_1799(items.get(i)), stone, class_2350.field_11036));
            assertTrue(world.method_8320(stone.method_10084()).method_26215());

            class_2338 floor = grass(world, i * 2, 0);
            assertEquals(class_1269.field_5812, useOn(player, new class_1799(items.get(i)), floor, class_2350.field_11036));
            assertSame(plants.get(i), world.method_8320(floor.method_10084()).method_26204());
            // Only the grass below is passed to method_14266, yet the space above must then be
            // empty, so the plant may not outlast its ground. The plant's name is the failure
            // message.
            player.field_13974.method_14266(floor);
            assertTrue(world.method_8320(floor.method_10084()).method_26215(), plants.get(i).toString());
        }
    }

    @Test
    void boneMealOnAPlasticPlantDropsOneOfItsItemAndTheHashBushGrowsToAgeThree() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        // One 64-item stack is shared by every use, so its count records how many uses actually
        // spent an item.
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 64);
        class_2338 bush = grass(world, 0, 0).method_10084();
        world.method_8652(bush, blockinit.BALLOON_BUSH.method_9564(), 3);
        assertEquals(class_1269.field_5812, useOn(player, boneMeal, bush, class_2350.field_11036));
        assertEquals(class_1269.field_5812, useOn(player, boneMeal, bush, class_2350.field_11036));
        // After two successful uses the bush is still exactly its default state, and the count
        // drops from 64 to 62.
        assertSame(blockinit.BALLOON_BUSH.method_9564(), world.method_8320(bush));
        assertEquals(62, boneMeal.method_7947());
        List<class_1542> drops = new ArrayList<>();
        // Drops are found by scanning every entity in the world for class_1542 instances, the type
        // the first test builds around an item stack.
        for (class_1297 entity : world.method_18112()) {
            if (entity instanceof class_1542 item) {
                drops.add(item);
            }
        }
        // Two uses give two drops. Each is a single BALLOON_BUSH item at the bush's own block
        // position.
        assertEquals(2, drops.size());
        for (class_1542 drop : drops) {
            assertSame(iteminit.BALLOON_BUSH, drop.method_6983().method_7909());
            assertEquals(1, drop.method_6983().method_7947());
            assertEquals(bush, drop.method_24515());
        }

        class_2338 hash = grass(world, 3, 0).method_10084();
        world.method_8652(hash, blockinit.HASH_BUSH.method_9564(), 3);
        useOn(player, boneMeal, hash, class_2350.field_11036);
        // One use takes the hash bush from age 0 to 1 and spends a 61st... more precisely, it
        // brings the count from 62 to 61.
        assertEquals(1, world.method_8320(hash).method_11654(HashBushBlock.AGE));
        for (int i = 0; i < 5; i++) {
            // Five direct calls to method_26199 with the world's random leave the age at 3, so
            // growth stops there rather than climbing with every call.
            world.method_8320(hash).method_26199(world, hash, world.field_9229);
        }
        assertEquals(3, world.method_8320(hash).method_11654(HashBushBlock.AGE));
        // At age 3 a further use returns field_5811 and spends nothing, so the count stays at the
        // 61 left after the first use on the hash bush.
        assertEquals(class_1269.field_5811, useOn(player, boneMeal, hash, class_2350.field_11036));
        assertEquals(61, boneMeal.method_7947());
    }

    @Test
    void boneMealGrowsTheSaplingIntoThePurpleTreeWithLogsFromItsTrunkPlacerAndBalloonFoliage() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        class_2338 sapling = grass(world, 0, 0).method_10084();
        // The sapling is planted by using its item on the grass top face, which goes through the
        // same placement path as the first test.
        useOn(player, new class_1799(blockinit.PURPLE_SAPLING.method_8389()), sapling.method_10074(), class_2350.field_11036);
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 64);
        // Bone meal is used until the sapling block is replaced or the stack is empty. If the
        // stack runs out first, the trunk count below stays 0 and the height check fails.
        while (world.method_8320(sapling).method_27852(blockinit.PURPLE_SAPLING) && !boneMeal.method_7960()) {
            useOn(player, boneMeal, sapling, class_2350.field_11036);
        }

        int height = 0;
        // Counts consecutive PURPLE_LOG blocks, starting at the sapling's own position and
        // stopping at the first block that is not a log.
        while (world.method_8320(sapling.method_10086(height)).method_27852(blockinit.PURPLE_LOG)) {
            height++;
        }
        assertTrue(height >= 4 && height <= 9, "trunk height " + height);
        assertSame(blockinit.BALLOON_BLOCK, world.method_8320(sapling.method_10086(height)).method_26204());
        int balloons = 0;
        // Scans a 13 by 13 by 11 box from the sapling level upward. Every balloon block found must
        // sit directly on a purple log.
        for (int x = -6; x <= 6; x++) {
            for (int z = -6; z <= 6; z++) {
                for (int y = 0; y <= 10; y++) {
                    class_2338 pos = sapling.method_10069(x, y, z);
                    if (world.method_8320(pos).method_27852(blockinit.BALLOON_BLOCK)) {
                        balloons++;
                        assertSame(blockinit.PURPLE_LOG, world.method_8320(pos.method_10074()).method_26204());
                    }
                }
            }
        }
        // One foliage node on the trunk and one at the end of each of its three branches.
        assertEquals(4, balloons);
    }
}
