/*
 * Checks balloon items. A balloon stack held in the main hand or the off hand loses one item every
 * 60 world ticks and plays two sounds, while a balloon stack in another hotbar slot keeps its
 * count. The balloon bush item plants its block on plastic grass. Pop timing follows the world's
 * time, which is advanced through the test server's tick method.
 */
package com.github.melmerix.item;

import static com.github.melmerix.Interact.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.sounds.MelmeRixSounds;

import java.util.Collections;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** BalloonItem and BalloonAliasedItem. */
@ExtendWith(InLoader.class)
class BalloonItemTest {
    @Test
    void aBalloonHeldInEitherHandPopsEverySixtyWorldTicksAndOneCarriedElsewhereDoesNot() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        class_1799 main = new class_1799(iteminit.BALLOON_BUNDLE, 5);
        class_1799 off = new class_1799(iteminit.BALLOON_BUSH, 5);
        class_1799 carried = new class_1799(iteminit.BIG_BALLOON_BUNDLE, 5);
        // Slot 0 of the main inventory serves as the main hand and slot 0 of the off-hand list as
        // the off hand; slot 3 is neither.
        player.method_31548().field_7547.set(0, main);
        player.method_31548().field_7544.set(0, off);
        player.method_31548().field_7547.set(3, carried);

        // Nothing pops at tick 59; the pop comes on tick 60, when world time reaches 60.
        test.tick(59);
        assertEquals(5, main.method_7947());
        assertEquals(5, off.method_7947());
        test.tick(1);
        assertEquals(60, world.method_8510());
        assertEquals(4, main.method_7947());
        assertEquals(4, off.method_7947());
        assertEquals(5, carried.method_7947());
        // Each of the two sounds is counted once, although two stacks popped on that tick.
        assertEquals(1, Collections.frequency(world.playedSounds, MelmeRixSounds.ENTITY_BALLOON_ANIMAL_DEATH));
        assertEquals(1, Collections.frequency(world.playedSounds, class_3417.field_15075));
        // Another 60 ticks brings the second pop at time 120. The carried stack still holds 5.
        test.tick(60);
        assertEquals(3, main.method_7947());
        assertEquals(3, off.method_7947());
        assertEquals(5, carried.method_7947());
    }

    @Test
    void theBalloonBushItemPlantsTheBush() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        class_2338 grass = new class_2338(3, 63, 0);
        world.method_8652(grass, blockinit.PLASTIC_GRASS_BLOCK.method_9564(), 3);
        class_1799 bushes = new class_1799(iteminit.BALLOON_BUSH, 2);
        // Used on the top face of the grass at y 63, the bush goes into the space above it and one
        // of the two items is used up.
        assertEquals(class_1269.field_5812, useOn(player, bushes, grass, class_2350.field_11036));
        assertSame(blockinit.BALLOON_BUSH.method_9564(), world.method_8320(grass.method_10084()));
        assertEquals(1, bushes.method_7947());
    }
}
