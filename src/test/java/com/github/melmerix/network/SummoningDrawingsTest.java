/*
 * Checks that a complete Harold or dragon drawing made of sketch blocks in the purple dimension,
 * touched with the purple crayon, summons that mob at the drawing's centre and clears the drawing,
 * in each of four quarter turns. A drawing missing one cell, or a whole drawing in the overworld,
 * summons nothing. Drawings are set straight into the world, and the crayon use goes through the
 * UseBlockCallback event as a player's click would.
 */
package com.github.melmerix.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.entity.entities.HaroldEntity;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class SummoningDrawingsTest {
    /**
     * A '#' is a sketch block and a '.' stays empty; before any turn, rows run along z and columns
     * along x.
     */
    private static final String[] HAROLD = {".#.", "###", ".#.", ".#."};
    private static final String[] DRAGON = {"...###", "...#..", "##.###", ".#.#..", ".#####", "..#..#", "..#..#"};

    private final TestServer test = new TestServer();
    private final class_3218 purple = test.world(DimensionKeys.PURPLE_DIMENSION);

    /** The cell of the drawing at that row and column, turned by quarter turns around the origin. */
    private static class_2338 cell(class_2338 origin, int row, int column, int turns) {
        // Each turn maps (x, z) to (-z, x). For example, row 1, column 2 starts as (2, 1), becomes
        // (-1, 2) after one turn and (-2, -1) after two.
        int x = column;
        int z = row;
        for (int i = 0; i < turns; i++) {
            int turned = -z;
            z = x;
            x = turned;
        }
        return origin.method_10069(x, 0, z);
    }

    private static void draw(class_3218 world, String[] rows, class_2338 origin, int turns, int skipped) {
        int sketch = 0;
        for (int row = 0; row < rows.length; row++) {
            for (int column = 0; column < rows[row].length(); column++) {
                // Sketch cells are numbered in reading order from 0, and the cell whose number
                // equals skipped is left out. So -1 keeps every cell, and 2 leaves out the third.
                if (rows[row].charAt(column) == '#' && sketch++ != skipped) {
                    world.method_8652(cell(origin, row, column, turns), blockinit.SKETCH_BLOCK.method_9564()
                            .method_11657(SketchBlock.COLOR, class_1767.field_7945), 3);
                }
            }
        }
    }

    /** Draws with the purple crayon on top of the block under the given cell, as a player's use does. */
    private void useCrayon(class_3218 world, class_2338 at) {
        // The player stands 3 blocks toward +z, at the cell's own height.
        class_3222 player = test.player(world, at.method_10263(), at.method_10264(), at.method_10260() + 3);
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.CRAYON_PURPLE));
        // The hit is on the top face of the block below the cell, aimed at the cell's centre.
        UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808,
                new class_3965(class_243.method_24953(at), class_2350.field_11036, at.method_10074(), false));
        test.tick(1);
    }

    private static List<class_1297> summoned(class_3218 world, Class<?> type) {
        return world.method_18112().stream().filter(type::isInstance).toList();
    }

    private void summonsInEveryOrientation(String[] rows, Class<?> type) {
        // Origins lie 40 blocks apart along x, more than either drawing spans, so the four
        // drawings never touch.
        for (int turns = 0; turns < 4; turns++) {
            class_2338 origin = new class_2338(40 * turns, 64, 0);
            draw(purple, rows, origin, turns, -1);
            useCrayon(purple, cell(origin, 0, rows[0].indexOf('#'), turns));

            List<class_1297> spawned = summoned(purple, type);
            // Mobs from earlier turns remain, so after turn n there are n + 1 of them and the
            // newest is read at index n.
            assertEquals(turns + 1, spawned.size(), "turns " + turns);
            // Harold's 4×3 grid gives row 2, column 1; the dragon's 7×6 grid gives row 3, column
            // 3.
            class_2338 centre = cell(origin, rows.length / 2, rows[0].length() / 2, turns);
            class_1297 entity = spawned.get(turns);
            assertEquals(centre.method_10263() + 0.5, entity.method_23317(), "turns " + turns);
            assertEquals(centre.method_10264() + 0.05, entity.method_23318(), 1.0E-9);
            assertEquals(centre.method_10260() + 0.5, entity.method_23321(), "turns " + turns);
            for (int row = 0; row < rows.length; row++) {
                for (int column = 0; column < rows[row].length(); column++) {
                    // Every cell of the grid, drawn or not, must be air afterwards, so the whole
                    // drawing has been removed.
                    assertTrue(purple.method_8320(cell(origin, row, column, turns)).method_26215());
                }
            }
        }

        class_2338 origin = new class_2338(0, 64, 40);
        // Leaving out the third cell must keep the count at the 4 mobs already summoned.
        draw(purple, rows, origin, 0, 2);
        useCrayon(purple, cell(origin, 0, rows[0].indexOf('#'), 0));
        assertEquals(4, summoned(purple, type).size());

        class_3218 overworld = test.overworld();
        // The same complete drawing in the overworld must summon nothing there.
        draw(overworld, rows, origin, 0, -1);
        useCrayon(overworld, cell(origin, 0, rows[0].indexOf('#'), 0));
        assertEquals(0, summoned(overworld, type).size());
    }

    @Test
    void haroldsDrawingSummonsHaroldAtItsCentreOnlyWhenWholeAndInPurpleDim() {
        summonsInEveryOrientation(HAROLD, HaroldEntity.class);
    }

    @Test
    void theDragonsDrawingSummonsThePurpleDragonTheSameWay() {
        summonsInEveryOrientation(DRAGON, PurpleDragonEntity.class);
    }
}
