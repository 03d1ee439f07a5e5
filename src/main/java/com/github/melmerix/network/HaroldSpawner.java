/*
 * Listens for block use and, when the stack in the used hand matches iteminit.CRAYON_PURPLE and
 * world.field_9236 is false, hands a check at the block beside the clicked face to the server.
 * trySpawnHarold acts only in DimensionKeys.PURPLE_DIMENSION. It tries four block patterns in a
 * fixed order and takes the first match. Then it sets every matched position to
 * class_2246.field_10124 and spawns a HaroldEntity at a centre cell with particles. The patterns
 * are built once into static fields and reused.
 */
package com.github.melmerix.network;

import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.HaroldEntity;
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

public class HaroldSpawner {
    /**
     * Filled together on the first getHaroldPatterns call and never reset afterwards.
     */
    private static class_2700 haroldPatternSouth;
    private static class_2700 haroldPatternNorth;
    private static class_2700 haroldPatternEast;
    private static class_2700 haroldPatternWest;

    /**
     * Copied once at class initialisation, so if DimensionKeys.PURPLE_DIMENSION is null at that
     * point, every later check returns early.
     */
    private static final class_5321<class_1937> PURPLE_DIMENSION_KEY = DimensionKeys.PURPLE_DIMENSION;

    public static void register() {
        // Every branch returns class_1269.field_5811; scheduling the check is only a side effect.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (!world.field_9236 && player.method_5998(hand).method_31574(iteminit.CRAYON_PURPLE)) {
                MinecraftServer server = world.method_8503();
                if (server != null) {
                    // Computed before scheduling so the task works on a fixed position, one step
                    // from the hit block toward the hit face.
                    class_2338 placementPos = hitResult.method_17777().method_10093(hitResult.method_17780());
                    server.execute(() -> trySpawnHarold(world, placementPos));
                }
            }
            return class_1269.field_5811;
        });
    }

    /**
     * '#' matches only blockinit.SKETCH_BLOCK whose SketchBlock.COLOR is class_1767.field_7945,
     * and '.' matches only class_2246.field_10124.
     */
    private static class_2700 buildHaroldPattern(String... rows) {
        return class_2697.method_11701().method_11702(rows)
                .method_11700('#', class_2694.method_11678(state ->
                        state.method_27852(blockinit.SKETCH_BLOCK) && state.method_11654(SketchBlock.COLOR) == class_1767.field_7945))
                .method_11700('.', class_2694.method_11678(state -> state.method_27852(class_2246.field_10124)))
                .method_11704();
    }

    private static class_2700[] getHaroldPatterns() {
        // One null test on haroldPatternSouth covers all four fields because they are assigned
        // together; each call still returns a new array over the same pattern objects.
        if (haroldPatternSouth == null) {
            // Each shape is a cross of '#' with one long arm: the 4-row patterns put the crossbar
            // on row two or three, and the 4-column patterns put it in column two or three.
            haroldPatternSouth = buildHaroldPattern(".#.", "###", ".#.", ".#.");
            haroldPatternNorth = buildHaroldPattern(".#.", ".#.", "###", ".#.");
            haroldPatternEast  = buildHaroldPattern(".#..", "####", ".#..");
            haroldPatternWest  = buildHaroldPattern("..#.", "####", "..#.");
        }

        return new class_2700[] {
                haroldPatternSouth,
                haroldPatternNorth,
                haroldPatternEast,
                haroldPatternWest
        };
    }

    public static void trySpawnHarold(class_1937 world, class_2338 pos) {
        if (world instanceof class_3218 serverWorld) {
            // The dimension key is compared by reference with !=.
            if (PURPLE_DIMENSION_KEY == null || serverWorld.method_27983() != PURPLE_DIMENSION_KEY) {
                return;
            }

            class_2700 matchedPattern = null;
            class_2700.class_2702 result = null;

            // Order is south, north, east, west, and the first non-null match wins, so a build
            // fitting two shapes is resolved by that order.
            for (class_2700 pattern : getHaroldPatterns()) {
                class_2700.class_2702 match = pattern.method_11708(world, pos);
                if (match != null) {
                    matchedPattern = pattern;
                    result = match;
                    break;
                }
            }

            if (result != null) {
                // Integer halves: a size of 3 gives 1, the middle cell, while 4 gives 2, the
                // higher of the two middle cells.
                int centerX = matchedPattern.method_11710() / 2;
                int centerZ = matchedPattern.method_11713() / 2;
                class_2338 spawnPos = result.method_11717(centerX, centerZ, 0).method_11683();

                // Read before the loop below sets every matched cell, including this one, to
                // field_10124; a SKETCH_BLOCK state has its color forced to field_7945 for the
                // particles.
                class_2680 rawSpawnState = world.method_8320(spawnPos);
                class_2680 spawnParticleState = rawSpawnState.method_27852(blockinit.SKETCH_BLOCK)
                        ? rawSpawnState.method_11657(SketchBlock.COLOR, class_1767.field_7945)
                        : rawSpawnState;

                // Every cell of the matched area, '.' cells included, is set to field_10124 with
                // flag 2. Event 2001 is fired with the raw id of the state from method_11681.
                for (int x = 0; x < matchedPattern.method_11710(); x++) {
                    for (int y = 0; y < matchedPattern.method_11713(); y++) {
                        for (int z = 0; z < matchedPattern.method_11712(); z++) {
                            class_2694 cachedPos = result.method_11717(x, y, z);
                            world.method_8652(cachedPos.method_11683(), class_2246.field_10124.method_9564(), 2);
                            world.method_20290(2001, cachedPos.method_11683(), class_2248.method_9507(cachedPos.method_11681()));
                        }
                    }
                }

                // If this returns null, the pattern is already cleared and no Harold appears.
                HaroldEntity harold = custommobentities.HAROLD.method_5883(world);
                if (harold != null) {
                    // Adding 0.5 centers Harold on the block. Adding 0.05 lifts it slightly
                    // above the block's base.
                    harold.method_5808(spawnPos.method_10263() + 0.5, spawnPos.method_10264() + 0.05, spawnPos.method_10260() + 0.5, 0.0F, 0.0F);
                    world.method_8649(harold);

                    // Event 2001 fires again at the spawn position with the state chosen earlier,
                    // and the class_2388 particles reuse that same state.
                    world.method_20290(2001, spawnPos, class_2248.method_9507(spawnParticleState));
                    // Spawns 40 particles with a spread of 0.4 on each axis and a speed of 0.1,
                    // half a block above Harold.
                    serverWorld.method_14199(new class_2388(class_2398.field_11217, spawnParticleState),
                            harold.method_23317(),
                            harold.method_23318() + 0.5,
                            harold.method_23321(),
                            40, 0.4D, 0.4D, 0.4D, 0.1D
                    );
                }
            }
        }
    }
}
