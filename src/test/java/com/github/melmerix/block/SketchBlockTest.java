/*
 * Draws with a blue crayon on two faces of one empty space, the floor below and the wall to the
 * east, then breaks the supports one at a time. A dry space and a waterlogged space are both
 * checked. Losing one support removes only that face. Losing the last support leaves air in the
 * dry space and plain water in the waterlogged one.
 */
package com.github.melmerix.block;

import static com.github.melmerix.Interact.face;
import static com.github.melmerix.Interact.useOn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class SketchBlockTest {
    /** A sketch drawn on the floor under it and the wall east of it, with x as given. */
    private static class_2338 drawOnFloorAndWall(class_3222 player, int x) {
        class_3218 world = player.method_51469();
        class_2338 space = new class_2338(x, 65, 0);
        world.method_8652(space.method_10074(), class_2246.field_29031.method_9564(), 3);
        world.method_8652(space.method_10093(class_2350.field_11034), class_2246.field_29031.method_9564(), 3);
        class_1799 crayon = new class_1799(iteminit.CRAYON_BLUE);
        // One crayon stack draws both faces. The wall is clicked on face field_11039, and the
        // sketch later reports that face as field_11034, the direction from the space to the wall.
        useOn(player, crayon, space.method_10074(), class_2350.field_11036);
        useOn(player, crayon, space.method_10093(class_2350.field_11034), class_2350.field_11039);
        return space;
    }

    @Test
    void aFaceWhoseBlockIsBrokenGoesAndTheLastOneLeavesOnlyTheFluid() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 70, 0.5);

        class_2338 dry = drawOnFloorAndWall(player, 0);
        // Before anything is broken, the dry space holds no fluid.
        assertTrue(world.method_8316(dry).method_15769());
        // Breaking the wall leaves the sketch with its floor face, field_11033, but without the
        // wall face.
        player.field_13974.method_14266(dry.method_10093(class_2350.field_11034));
        class_2680 sketch = world.method_8320(dry);
        assertTrue(face(sketch, class_2350.field_11033));
        assertFalse(face(sketch, class_2350.field_11034));
        player.field_13974.method_14266(dry.method_10074());
        assertTrue(world.method_8320(dry).method_26215());

        class_2338 wet = drawOnFloorAndWall(player, 5);
        // WATERLOGGED is set directly on the sketch state. The fluid read back must be the very
        // state returned by method_15729(false).
        world.method_8652(wet, world.method_8320(wet).method_11657(SketchBlock.WATERLOGGED, true), 3);
        assertSame(class_3612.field_15910.method_15729(false), world.method_8316(wet));
        player.field_13974.method_14266(wet.method_10093(class_2350.field_11034));
        // With one face left, the block stays a sketch and stays waterlogged. Once the floor also
        // breaks, only the default state of field_10382 is left.
        assertSame(blockinit.SKETCH_BLOCK, world.method_8320(wet).method_26204());
        assertTrue(world.method_8320(wet).method_11654(SketchBlock.WATERLOGGED));
        player.field_13974.method_14266(wet.method_10074());
        assertSame(class_2246.field_10382.method_9564(), world.method_8320(wet));
    }
}
