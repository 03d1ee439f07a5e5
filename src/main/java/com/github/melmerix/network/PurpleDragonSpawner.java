/*
 * Turns a crayon use into a summoning check. register installs a block-use listener that, for a
 * player holding CRAYON_PURPLE, queues trySpawnPurpleDragon on the server thread at the cell
 * beside the clicked face. That method acts only in the purple dimension and tries four lazily
 * built shapes of SKETCH_BLOCK cells in a fixed order. On the first match it sets every cell of
 * the shape to air, then spawns a PurpleDragonEntity at the shape's centre with block-event and
 * particle effects.
 */
package com.github.melmerix.network;

import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

public class PurpleDragonSpawner {
    /**
     * All four are built together on the first getPurpleDragonPatterns call and reused afterwards;
     * they are null until then.
     */
    private static class_2700 purpleDragonPatternSouth;
    private static class_2700 purpleDragonPatternNorth;
    private static class_2700 purpleDragonPatternEast;
    private static class_2700 purpleDragonPatternWest;

    private static final class_5321<class_1937> PURPLE_DIMENSION_KEY = DimensionKeys.PURPLE_DIMENSION;

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Proceeds only when field_9236 is false and the stack in the used hand is the
            // CRAYON_PURPLE item; any other use falls straight through to the return.
            if (!world.field_9236 && player.method_5998(hand).method_31574(iteminit.CRAYON_PURPLE)) {
                MinecraftServer server = world.method_8503();
                if (server != null) {
                    // Offsets the hit block position by the hit side, so the search starts at the
                    // cell beside the clicked face rather than inside the clicked block.
                    class_2338 placementPos = hitResult.method_17777().method_10093(hitResult.method_17780());
                    // The check is queued rather than run inline, so the match sees the world
                    // after this use event has been handled.
                    server.execute(() -> trySpawnPurpleDragon(world, placementPos));
                }
            }
            return class_1269.field_5811;
        });
    }

    /**
     * '#' cells accept only a SKETCH_BLOCK whose COLOR is field_7945, and '.' cells accept only
     * field_10124. A shape drawn in another color, or with any block filling its gaps, does not
     * match.
     */
    private static class_2700 buildPurpleDragonPattern(String... rows) {
        return class_2697.method_11701()
                .method_11702(rows)
                .method_11700('#', class_2694.method_11678(state ->
                        state.method_27852(blockinit.SKETCH_BLOCK) && state.method_11654(SketchBlock.COLOR) == class_1767.field_7945))
                .method_11700('.', class_2694.method_11678(state -> state.method_27852(class_2246.field_10124)))
                .method_11704();
    }

    private static class_2700[] getPurpleDragonPatterns() {
        // Only the south field is tested, which is enough because all four fields are assigned in
        // the same block.
        if (purpleDragonPatternSouth == null) {
            purpleDragonPatternSouth = buildPurpleDragonPattern(
                    "...###",
                    "...#..",
                    "##.###",
                    ".#.#..",
                    ".#####",
                    "..#..#",
                    "..#..#"
            );

            purpleDragonPatternNorth = buildPurpleDragonPattern(
                    "#..#..",
                    "#..#..",
                    "#####.",
                    "..#.#.",
                    "###.##",
                    "..#...",
                    "###..."
            );

            purpleDragonPatternEast = buildPurpleDragonPattern(
                    "#.#.###",
                    "#.#.#..",
                    "#####..",
                    "....###",
                    "..###..",
                    "..#...."
            );

            purpleDragonPatternWest = buildPurpleDragonPattern(
                    "....#..",
                    "..###..",
                    "###....",
                    "..#####",
                    "..#.#.#",
                    "###.#.#"
            );
        }
        return new class_2700[]{purpleDragonPatternSouth, purpleDragonPatternNorth, purpleDragonPatternEast, purpleDragonPatternWest};
    }

    public static void trySpawnPurpleDragon(class_1937 world, class_2338 pos) {
        // Returns silently unless the world is a class_3218 whose key is the very same object as
        // PURPLE_DIMENSION_KEY, since != compares references.
        if (!(world instanceof class_3218 serverWorld)) return;
        if (PURPLE_DIMENSION_KEY == null || serverWorld.method_27983() != PURPLE_DIMENSION_KEY) return;

        class_2700 matchedPattern = null;
        class_2700.class_2702 result = null;

        // The first pattern with a non-null match wins and the rest are skipped, so when shapes
        // overlap, the order south, north, east, west decides.
        for (class_2700 pattern : getPurpleDragonPatterns()) {
            class_2700.class_2702 match = pattern.method_11708(world, pos);
            if (match != null) {
                matchedPattern = pattern;
                result = match;
                break;
            }
        }

        if (result != null) {
            // Integer halves of the first two pattern sizes locate the centre cell. A size of 7
            // gives 3 and a size of 6 also gives 3, so even sizes round toward the lower index.
            int centerX = matchedPattern.method_11710() / 2;
            int centerZ = matchedPattern.method_11713() / 2;

            class_2338 spawnPos = result.method_11717(centerX, centerZ, 0).method_11683();

            // This read must come before the clearing loop below, which turns every cell, this one
            // included, to air. Reading afterwards would give air for the particles.
            class_2680 rawSpawnState = world.method_8320(spawnPos);
            class_2680 spawnParticleState = rawSpawnState.method_27852(blockinit.SKETCH_BLOCK)
                    ? rawSpawnState.method_11657(SketchBlock.COLOR, class_1767.field_7945)
                    : rawSpawnState;

            for (int x = 0; x < matchedPattern.method_11710(); x++) {
                for (int y = 0; y < matchedPattern.method_11713(); y++) {
                    for (int z = 0; z < matchedPattern.method_11712(); z++) {
                        class_2694 cachedPos = result.method_11717(x, y, z);
                        world.method_8652(cachedPos.method_11683(), class_2246.field_10124.method_9564(), 2);
                        // The raw id comes from the state held by the cached position rather than
                        // from a fresh world read, which after the line above would return air.
                        world.method_20290(2001, cachedPos.method_11683(), class_2248.method_9507(cachedPos.method_11681()));
                    }
                }
            }

            PurpleDragonEntity dragon = custommobentities.PURPLE_DRAGON.method_5883(world);
            if (dragon != null) {
                // Centres the dragon on the block and lifts it slightly: a spawnPos of (10, 64,
                // -3) gives (10.5, 64.05, -2.5), with yaw and pitch 0.
                dragon.method_5808(spawnPos.method_10263() + 0.5, spawnPos.method_10264() + 0.05, spawnPos.method_10260() + 0.5, 0f, 0f);
                world.method_8649(dragon);
                world.method_20290(2001, spawnPos, class_2248.method_9507(spawnParticleState));
                serverWorld.method_14199(new class_2388(class_2398.field_11217, spawnParticleState),
                        dragon.method_23317(), dragon.method_23318() + 0.5, dragon.method_23321(), 40, 0.4, 0.4, 0.4, 0.1);
            }
        }
    }
}
