/*
 * Checks the magnetic effect's pull on dropped items near a player. The first test adds a real
 * effect and lets the test server tick it; the second calls the effect's per-tick method directly
 * through pull() with a chosen amplifier. JUnit builds a fresh instance per test, so each test
 * gets its own server, overworld and player at 0, 64, 0. item() spawns a purple ingot entity at
 * the given x and z.
 */
package com.github.melmerix.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1293;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class MagneticEffectTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    // The player's mid-height is y 64.9, so items at that height are pulled along x only.
    private final class_3222 player = test.player(world, 0, 64, 0);

    private class_1542 item(double x, double z) {
        class_1542 item = new class_1542(world, x, 64.9, z, new class_1799(iteminit.PURPLE_INGOT));
        world.method_8649(item);
        return item;
    }

    private void pull(int amplifier) {
        // One direct call is one pull at the given amplifier, with no effect instance and no
        // server tick, so the test controls exactly how many pulls happen.
        effectinit.MAGNETIC.comp_349().method_5572(player, amplifier);
    }

    @Test
    void eachTickAnItemInRangeMovesTowardThePlayer() {
        player.method_6092(new class_1293(effectinit.MAGNETIC, 200, 0));
        class_1542 item = item(4, 0);

        test.tick(1);
        // At amplifier 0, an item 4 blocks away along +x gains -0.12 in x per tick. The second
        // tick gives -0.24, so the pull adds to the existing velocity rather than replacing it.
        assertEquals(-0.12, item.method_18798().field_1352, 1.0E-9);

        test.tick(1);
        assertEquals(-0.24, item.method_18798().field_1352, 1.0E-9);
        assertTrue(item.method_23317() < 4.0);
        // The item starts on the x axis, so its z stays exactly 0.
        assertEquals(0.0, item.method_23321());
    }

    @Test
    void closeDelayedAndFarItemsStayAndTheSpeedIsCapped() {
        // Four cases: the close item is too near to pull, the delayed one has a pickup delay, the
        // far one is beyond the amplifier-0 reach, and the moving one already has 0.5 in z.
        class_1542 close = item(1.2, 0);
        class_1542 delayed = item(3, 0);
        delayed.setPickupDelay(40);
        class_1542 far = item(9, 0);
        class_1542 moving = item(-4, 0);
        moving.method_18800(0, 0, 0.5);

        pull(0);

        assertEquals(class_243.field_1353, close.method_18798());
        assertEquals(class_243.field_1353, delayed.method_18798());
        assertEquals(class_243.field_1353, far.method_18798());
        assertEquals(0.45, moving.method_18798().method_1033(), 1.0E-9);
        // Adding 0.12 in x to (0, 0, 0.5) gives a length of hypot(0.12, 0.5), about 0.514. That
        // exceeds 0.45, so the vector is scaled to 0.45 with its direction kept, and x becomes
        // about 0.105.
        assertEquals(0.12 / Math.hypot(0.12, 0.5) * 0.45, moving.method_18798().field_1352, 1.0E-9);

        // Amplifier 2: radius 10 and pull 0.24 reach the far item.
        pull(2);
        // The far item, left still at amplifier 0, is now pulled by -0.24 in one call.
        assertEquals(-0.24, far.method_18798().field_1352, 1.0E-9);
    }
}
