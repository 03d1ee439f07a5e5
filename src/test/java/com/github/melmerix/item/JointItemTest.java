/*
 * Checks the joint's use cycle. Once started, it makes smoke particles every four use ticks, and
 * every twenty ticks it plays a sound and takes one food point, until there is no food left. Food
 * is set to 1 first, so the test sees one point taken and then the use ending.
 */
package com.github.melmerix.item;

import static com.github.melmerix.Interact.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.iteminit;

import java.util.Collections;

import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class JointItemTest {
    @Test
    void smokesEveryFourTicksAndEveryTwentyPlaysItsSoundAndTakesAFoodPointUntilThereIsNone() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        // Food level 1, so the first twenty-tick mark, at elapsed 20, empties it.
        player.method_7344().method_7580(1);
        class_1799 joint = new class_1799(iteminit.JOINT);
        use(player, joint);
        assertTrue(player.method_6115());

        // The first use tick is elapsed 0; elapsed 20 is the 21st.
        test.tick(20);
        // Twenty ticks cover elapsed 0 to 19 and give 4 particles, so elapsed 0 makes none. The
        // 21st tick, at elapsed 20, brings the fifth particle, the first sound and food 0.
        assertEquals(4, Collections.frequency(world.particles, class_2398.field_11251));
        assertEquals(1, player.method_7344().method_7586());
        test.tick(1);
        assertEquals(5, Collections.frequency(world.particles, class_2398.field_11251));
        assertEquals(1, Collections.frequency(world.playedSounds, class_3417.field_14993));
        assertEquals(0, player.method_7344().method_7586());
        // At food 0 the use still goes on. It ends at the next mark, elapsed 40, after playing the
        // second sound.
        assertTrue(player.method_6115());

        test.tick(20);
        assertEquals(2, Collections.frequency(world.playedSounds, class_3417.field_14993));
        assertFalse(player.method_6115());
        test.tick(20);
        // 10 particles: 5 up to elapsed 20 and 5 more from 24 to 40. The last 20 ticks add none
        // because the use has ended, and the joint is not used up.
        assertEquals(10, Collections.frequency(world.particles, class_2398.field_11251));
        assertEquals(1, joint.method_7947());
    }
}
