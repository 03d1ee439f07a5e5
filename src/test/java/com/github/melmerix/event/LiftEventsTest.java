/*
 * Tests the per-tick rule that turns held balloon items into levitation or the suspension effect,
 * with the player at y 100 so lift can act clear of the ground. hold puts items in both hands and
 * ticks once so the rule runs. levitation returns the effect's amplifier, or -1 when it is absent.
 */
package com.github.melmerix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class LiftEventsTest {
    private final TestServer test = new TestServer();
    private final class_3222 player = test.player(test.overworld(), 0, 100, 0);

    /**
     * A null item becomes the empty stack, so either hand can be cleared.
     */
    private void hold(class_1792 main, class_1792 off) {
        player.method_6122(class_1268.field_5808, main == null ? class_1799.field_8037 : new class_1799(main));
        player.method_6122(class_1268.field_5810, off == null ? class_1799.field_8037 : new class_1799(off));
        test.tick(1);
    }

    private int levitation() {
        class_1293 effect = player.method_6112(class_1294.field_5902);
        return effect == null ? -1 : effect.method_5578();
    }

    @Test
    void balloonsInEitherHandLiftAndAWeightedBalloonSuspends() {
        hold(iteminit.BALLOON_BUNDLE, null);
        // Amplifier 2 for the bundle, 4 for the big bundle in the off hand and 0 for the bush;
        // none of these gives suspension.
        assertEquals(2, levitation());
        hold(null, iteminit.BIG_BALLOON_BUNDLE);
        assertEquals(4, levitation());
        hold(iteminit.BALLOON_BUSH, null);
        assertEquals(0, levitation());
        assertFalse(player.method_6059(effectinit.SUSPENSION));

        // Fall distance is set to 5 first so the test can see the weighted balloon reset it to 0
        // while it takes levitation away.
        player.field_6017 = 5.0F;
        hold(null, iteminit.WEIGHTED_BALLOON);
        assertEquals(-1, levitation());
        assertTrue(player.method_6059(effectinit.SUSPENSION));
        assertEquals(0.0F, player.field_6017);

        // Empty hands remove both effects the items gave.
        hold(null, null);
        assertEquals(-1, levitation());
        assertFalse(player.method_6059(effectinit.SUSPENSION));

        // Levitation from elsewhere, a shulker's bullet say, shows particles and outlasts empty hands.
        player.method_6092(new class_1293(class_1294.field_5902, 200, 0));
        test.tick(1);
        assertEquals(0, levitation());
    }

    @Test
    void theBiggestLiftWinsAndAWornOutWeightedBalloonDoesNothing() {
        // With two lifting items the larger amplifier is kept, 4 over 2. A weighted balloon paired
        // with a bush gives the bush's 0 and no suspension.
        hold(iteminit.BALLOON_BUNDLE, iteminit.BIG_BALLOON_BUNDLE);
        assertEquals(4, levitation());
        hold(iteminit.BALLOON_BUSH, iteminit.BALLOON_BUNDLE);
        assertEquals(2, levitation());
        hold(iteminit.WEIGHTED_BALLOON, iteminit.BALLOON_BUSH);
        assertEquals(0, levitation());
        assertFalse(player.method_6059(effectinit.SUSPENSION));

        // Worn down to one below its maximum, the balloon is no longer usable: both effects go.
        hold(iteminit.WEIGHTED_BALLOON, null);
        class_1799 balloon = player.method_6047();
        balloon.method_7974(balloon.method_7936() - 1);
        // This levitation has no particles, and one tick clears it along with suspension, while
        // the visible one in the other test outlasted empty hands.
        player.method_6092(new class_1293(class_1294.field_5902, 200, 1, false, false));
        test.tick(1);
        assertEquals(-1, levitation());
        assertFalse(player.method_6059(effectinit.SUSPENSION));
    }
}
