/*
 * Checks the suspension effect, which a player gets while holding a weighted balloon. While it is
 * active, downward motion is cancelled so the player hovers, with sneaking giving -0.1 and jumping
 * giving 0.1 vertically. The first test goes through server ticks; the second calls the effect's
 * per-tick method directly after setting the sneak and jump inputs by hand. Each test gets its own
 * server and a player at 0, 100, 0.
 */
package com.github.melmerix.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class SuspensionEffectTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 player = test.player(world, 0, 100, 0);

    @Test
    void aFallingPlayerHoldingAWeightedBalloonStopsFalling() {
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.WEIGHTED_BALLOON));
        // The effect is granted during a tick, so one tick must pass before it is present.
        test.tick(1);
        assertTrue(player.method_6059(effectinit.SUSPENSION));
        player.method_18800(0.3, -0.5, 0);

        test.tick(1);
        // Horizontal speed 0.3 is kept while the -0.5 fall is zeroed.
        assertEquals(new class_243(0.3, 0, 0), player.method_18798());
        double y = player.method_23318();

        test.tick(1);
        // A further tick leaves the height unchanged, so the player does not drift down.
        assertEquals(y, player.method_23318());
    }

    @Test
    void sneakingSinksJumpingRisesAndSneakingWins() {
        SuspensionEffect suspension = (SuspensionEffect) effectinit.SUSPENSION.comp_349();
        player.method_18800(0.3, 0, 0);

        player.method_5660(true);
        suspension.method_5572(player, 0);
        assertEquals(new class_243(0.3, -0.1, 0), player.method_18798());
        assertTrue(player.field_6007);

        player.method_5660(false);
        // Sets the jumping input by hand before the direct call.
        player.field_6282 = true;
        suspension.method_5572(player, 0);
        assertEquals(0.1, player.method_18798().field_1351);

        player.method_5660(true);
        suspension.method_5572(player, 0);
        // With both sneaking and jumping set, the result is -0.1, so sneaking takes precedence.
        assertEquals(-0.1, player.method_18798().field_1351);
    }
}
