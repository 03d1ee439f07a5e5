/*
 * Checks the purple tree's trunk placer, using the configuration the data generator registers for
 * the purple-dimension tree. It covers the logs placed into a map-backed world, the foliage nodes
 * returned, the codec's JSON round trip, the branch count read from that JSON, and blocks in the
 * way being left alone. treeConfig builds a fresh registry on each call. place reads absent
 * positions as air and writes each placed block into the map.
 */
package com.github.melmerix.world.placer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.MelmeRixDataGenerator;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.trunkplacertypeinit;
import com.github.melmerix.init.worldgen.configuredfeatureinit;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5819;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The purple tree's trunk, placed with the settings configuredfeatureinit gives it, and its codec. */
@ExtendWith(InLoader.class)
class PurpleTrunkPlacerTest {
    private static final class_2338 START = new class_2338(0, 64, 0);

    /**
     * Runs the data generator's registry setup on an empty builder, then takes the tree's config
     * from the configured-feature lookup.
     */
    private static class_4643 treeConfig() {
        class_7877 builder = new class_7877();
        new MelmeRixDataGenerator().buildRegistry(builder);
        class_2975<?, ?> tree = builder.lookup().method_46762(class_7924.field_41239)
                .method_46747(configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY).comp_349();
        return (class_4643) tree.config();
    }

    private static List<class_4647.class_5208> place(class_4643 config, Map<class_2338, class_2680> world, long seed, int height) {
        class_2680 air = class_2246.field_10124.method_9564();
        // The placer's check runs on the map's block at each position, or on air where nothing is
        // stored. Each block it sets is stored in the map, so the map holds exactly what was
        // placed, plus anything put there beforehand.
        return config.trunkPlacer().method_26991((pos, test) -> test.test(world.getOrDefault(pos, air)), world::put,
                class_5819.method_43049(seed), height, START, config);
    }

    @Test
    void placesTheTrunkAndThreeBranchesOnSidesOfTheirOwn() {
        class_4643 config = treeConfig();
        assertSame(trunkplacertypeinit.PURPLE_TRUNK, config.trunkPlacer().method_28903());
        class_2680 log = blockinit.PURPLE_LOG.method_9564();
        // Twenty seeds, each with an empty world and height 6, so the rules below hold across
        // several random layouts.
        for (long seed = 0; seed < 20; seed++) {
            Map<class_2338, class_2680> world = new HashMap<>();
            List<class_4647.class_5208> nodes = place(config, world, seed, 6);
            for (int y = 0; y < 6; y++) {
                assertSame(log, world.get(START.method_10086(y)));
            }
            // The first node is the trunk's top, one above the last log; the other three are
            // branch ends.
            assertEquals(START.method_10086(6), nodes.get(0).center());
            assertEquals(4, nodes.size());
            Set<String> sides = new HashSet<>();
            for (class_4647.class_5208 branch : nodes.subList(1, 4)) {
                // A branch node sits one above its last log, so stepping down one reaches that
                // log.
                class_2338 end = branch.center().method_10074();
                int dx = end.method_10263() - START.method_10263();
                int dz = end.method_10260() - START.method_10260();
                int length = Math.abs(dx) + Math.abs(dz);
                assertTrue(dx == 0 || dz == 0, "a branch runs straight out from the trunk");
                assertTrue(length >= 2 && length <= 5, "branch length " + length);
                // Each sign pair names a direction from the trunk, and a repeated pair fails the
                // add, so the three branches point three different ways.
                assertTrue(sides.add(Integer.signum(dx) + "," + Integer.signum(dz)));
                // It ends 1 or 0 below the top log, so at y 4 or 5 for a trunk of 6.
                int endY = end.method_10264() - START.method_10264();
                assertTrue(endY == 4 || endY == 5, "branch end at " + endY);
                assertSame(log, world.get(end));
            }
            // START is at x 0 and z 0, so |x| + |z| of each node is its branch length. The map
            // must then hold the 6 trunk logs plus one log per branch step: lengths 2, 3 and 5
            // give 16 blocks, which rules out overlaps and extra blocks.
            assertEquals(6 + nodes.subList(1, 4).stream().mapToInt(n -> {
                class_2338 end = n.center();
                return Math.abs(end.method_10263()) + Math.abs(end.method_10260());
            }).sum(), world.size());
        }
    }

    @Test
    void theCodecReadsBackWhatItWritesAndTheJsonRulesTheBranches() {
        class_4643 config = treeConfig();
        // Encoding, parsing and encoding again must give equal JSON, so every field the placer
        // holds survives the round trip.
        JsonObject json = PurpleTrunkPlacer.CODEC.codec().encodeStart(JsonOps.INSTANCE, (PurpleTrunkPlacer) config.trunkPlacer())
                .getOrThrow().getAsJsonObject();
        PurpleTrunkPlacer read = PurpleTrunkPlacer.CODEC.codec().parse(JsonOps.INSTANCE, json).getOrThrow();
        assertEquals(json, PurpleTrunkPlacer.CODEC.codec().encodeStart(JsonOps.INSTANCE, read).getOrThrow());

        // With the value under branch_count set to 1, place returns two nodes: the trunk top and a
        // single branch.
        json.getAsJsonObject("branch_count").addProperty("value", 1);
        PurpleTrunkPlacer oneBranch = PurpleTrunkPlacer.CODEC.codec().parse(JsonOps.INSTANCE, json).getOrThrow();
        // Keeps the original's providers, foliage placer and minimum size, and passes null and
        // false for the last two arguments.
        class_4643 changed = new class_4643(config.trunkProvider(), oneBranch, config.foliageProvider(), config.foliagePlacer(),
                config.minimumSize(), null, false);
        assertEquals(2, place(changed, new HashMap<>(), 0L, 6).size());
    }

    @Test
    void leavesBlocksInTheWayAlone() {
        class_4643 config = treeConfig();
        Map<class_2338, class_2680> world = new HashMap<>();
        class_2680 wax = blockinit.CRAYON_WAX_BLOCK_PURPLE.method_9564();
        // A non-air block two above START sits where the trunk would place a log.
        world.put(START.method_10086(2), wax);
        place(config, world, 1L, 7);
        assertSame(wax, world.get(START.method_10086(2)));
        // With height 7 and seed 1, the wax at y 2 stays, yet a log is still placed at y 3, so the
        // trunk goes on past the block it left alone.
        assertSame(blockinit.PURPLE_LOG.method_9564(), world.get(START.method_10086(3)));
    }
}
