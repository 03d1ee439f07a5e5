/*
 * Checks the weighted balloon's wear over server ticks. A stack in the off hand gains one damage
 * point every 20 ticks until it is one short of its 480 maximum. It then stops, turns unusable and
 * plays one sound, while a stack carried in the main inventory takes no wear. A second test checks
 * which item repairs it.
 */
package com.github.melmerix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.iteminit;

import java.util.Collections;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class WeightedBalloonItemTest {
    @Test
    void wearsByOneEveryTwentyTicksInAHandAndStopsOneShortOfItsMaximumWithItsSound() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        class_1799 held = new class_1799(iteminit.WEIGHTED_BALLOON);
        class_1799 carried = new class_1799(iteminit.WEIGHTED_BALLOON);
        assertEquals(480, held.method_7936());
        held.method_7974(476);
        // field_7544 is the off-hand list, so this stack counts as held.
        player.method_31548().field_7544.set(0, held);
        player.method_31548().field_7547.set(5, carried);

        // Nothing has changed by tick 19; by tick 40 the damage is 478, one point at tick 20 and
        // one at tick 40.
        test.tick(19);
        assertEquals(476, held.method_7919());
        test.tick(21);
        assertEquals(478, held.method_7919());
        assertTrue(WeightedBalloonItem.isUsable(held));
        assertEquals(0, Collections.frequency(world.playedSounds, class_3417.field_15075));
        // At tick 60 the damage reaches 479, one below 480, so isUsable turns false and the sound
        // plays for the first time.
        test.tick(20);
        assertEquals(479, held.method_7919());
        assertFalse(WeightedBalloonItem.isUsable(held));
        assertEquals(1, Collections.frequency(world.playedSounds, class_3417.field_15075));
        // A further 100 ticks add no damage, keep the single item instead of breaking it, and play
        // no second sound.
        test.tick(100);
        assertEquals(479, held.method_7919());
        assertEquals(1, held.method_7947());
        assertEquals(1, Collections.frequency(world.playedSounds, class_3417.field_15075));
        assertEquals(0, carried.method_7919());
    }

    @Test
    void theBalloonBushRepairsIt() {
        class_1799 balloon = new class_1799(iteminit.WEIGHTED_BALLOON);
        // method_7878 asks whether the second stack may repair the first: a balloon bush stack
        // may, the other item may not.
        assertTrue(iteminit.WEIGHTED_BALLOON.method_7878(balloon, new class_1799(iteminit.BALLOON_BUSH)));
        assertFalse(iteminit.WEIGHTED_BALLOON.method_7878(balloon, new class_1799(class_1802.field_8407)));
    }
}
