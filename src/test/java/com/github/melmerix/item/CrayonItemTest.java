/*
 * Checks the crayon. Used on a block face, it puts a sketch block of its own colour in the space
 * beside that face, or adds a face to a sketch already there, and the stack keeps its single item.
 * The second test covers uses that do nothing: seventeen listed blocks, a face that is already
 * drawn, a target in the air, and a space above the world's top. The face helper tells whether a
 * sketch state has a face on a given side. The world's playedSounds list counts the drawing
 * sounds.
 */
package com.github.melmerix.item;

import static com.github.melmerix.Interact.face;
import static com.github.melmerix.Interact.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class CrayonItemTest {
    @Test
    void drawsASketchOfItsColourOnTheClickedFaceAndAddsFacesWithoutBeingUsedUp() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 70, 0.5);
        class_2338 floor = new class_2338(0, 64, 0);
        class_2338 wall = new class_2338(1, 65, 0);
        world.method_8652(floor, class_2246.field_29031.method_9564(), 3);
        world.method_8652(wall, class_2246.field_29031.method_9564(), 3);
        class_1799 red = new class_1799(iteminit.CRAYON_RED);

        // Clicking the upper face of the floor puts the sketch in the space above it, with one
        // face set: the one toward the floor.
        assertEquals(class_1269.field_5812, useOn(player, red, floor, class_2350.field_11036));
        class_2680 sketch = world.method_8320(floor.method_10084());
        assertSame(blockinit.SKETCH_BLOCK, sketch.method_26204());
        assertEquals(class_1767.field_7964, sketch.method_11654(SketchBlock.COLOR));
        assertTrue(face(sketch, class_2350.field_11033));
        assertFalse(face(sketch, class_2350.field_11034));
        // One sound for one drawing; the stack count stays 1, so the crayon is not used up.
        assertEquals(1, world.playedSounds.size());
        assertEquals(1, red.method_7947());

        // Same space from the wall beside it: the floor face stays, the wall face is added.
        assertEquals(class_1269.field_5812, useOn(player, red, wall, class_2350.field_11039));
        // The wall at (1,65,0) borders the same space (0,65,0), so the existing sketch gains a
        // second face and its first face stays.
        sketch = world.method_8320(floor.method_10084());
        assertTrue(face(sketch, class_2350.field_11033) && face(sketch, class_2350.field_11034));
        assertEquals(1, red.method_7947());
    }

    @Test
    void passesOnItsSeventeenBlocksAndOnAFaceDrawnAlreadyAndFailsOutsideTheWorld() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 70, 0.5);
        // Blocks the crayon must not draw on. Each is placed at x = 2i, so the last, i = 16, sits
        // at x 32, and the space above each must stay air.
        List<class_2248> listed = List.of(class_2246.field_10595, class_2246.field_10052, class_2246.field_10220,
                class_2246.field_10501, class_2246.field_10004, class_2246.field_10383, class_2246.field_10280,
                class_2246.field_10096, class_2246.field_10046, class_2246.field_10475, class_2246.field_10078,
                class_2246.field_10345, class_2246.field_10550, class_2246.field_10426, class_2246.field_10538,
                class_2246.field_10567, class_2246.field_10286);
        class_1799 crayon = new class_1799(iteminit.CRAYON_PURPLE);
        for (int i = 0; i < listed.size(); i++) {
            class_2338 pos = new class_2338(i * 2, 64, 0);
            world.method_8652(pos, listed.get(i).method_9564(), 3);
            // These uses give the same result as drawing on a face that is already drawn, and a
            // different result from the case above the world's top.
            assertEquals(class_1269.field_5811, useOn(player, crayon, pos, class_2350.field_11036), listed.get(i).toString());
            assertTrue(world.method_8320(pos.method_10084()).method_26215());
        }

        class_2338 floor = new class_2338(0, 64, 5);
        world.method_8652(floor, class_2246.field_29031.method_9564(), 3);
        assertEquals(class_1269.field_5812, useOn(player, crayon, floor, class_2350.field_11036));
        class_2680 drawn = world.method_8320(floor.method_10084());
        // A crayon of another colour on the drawn face leaves the state unchanged, so neither the
        // colour nor the faces are replaced.
        assertEquals(class_1269.field_5811, useOn(player, new class_1799(iteminit.CRAYON_WHITE), floor, class_2350.field_11036));
        assertSame(drawn, world.method_8320(floor.method_10084()));

        // A face against air has nothing to hold on to.
        assertEquals(class_1269.field_5811, useOn(player, crayon, new class_2338(0, 66, 5), class_2350.field_11036));

        // The top of the highest block: the space above is outside the world.
        class_2338 top = new class_2338(0, 319, 9);
        // y 319 is the highest block row here, so the sketch space at y 320 lies outside the world
        // and the use gives its own result.
        world.method_8652(top, class_2246.field_29031.method_9564(), 3);
        assertEquals(class_1269.field_5814, useOn(player, crayon, top, class_2350.field_11036));
        // Still one sound: only the drawing at (0,64,5) played one in this test.
        assertEquals(1, world.playedSounds.size());
    }
}
