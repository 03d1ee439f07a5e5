/*
 * Tests what follows the purple dragon's death. 60 ticks later, players in the purple dimension
 * move to the third dimension. There a theme plays on arrival, and 600 ticks after entry lightning
 * strikes and anyone still there is sent to an overworld respawn point or the overworld spawn.
 * Every instance has its own purple and third worlds, and lightning counts class_1538 entities in
 * a world.
 */
package com.github.melmerix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.sounds.MelmeRixSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class DragonAftermathTest {
    private final TestServer test = new TestServer();
    private final class_3218 purple = test.world(DimensionKeys.PURPLE_DIMENSION);
    private final class_3218 third = test.world(DimensionKeys.THIRD_IMZACHT);

    private static long lightning(class_3218 world) {
        return world.method_18112().stream().filter(class_1538.class::isInstance).count();
    }

    @Test
    void sixtyTicksAfterTheDragonDiesPurpleDimPlayersGoToTheThirdImzacht() {
        // One player high up, one far below, and one in the overworld show how the move keeps or
        // adjusts coordinates.
        class_3222 high = test.player(purple, 5, 100, 7);
        class_3222 deep = test.player(purple, -3, -100, 2);
        class_3222 elsewhere = test.player(test.overworld(), 1, 64, 1);
        PurpleDragonEntity dragon = TestServer.spawn(custommobentities.PURPLE_DRAGON, purple, 0, 70, 0);
        high.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_FINGER));
        dragon.method_5643(purple.method_48963().method_48802(high), 500.0F);

        // At 59 ticks the attacker is still in the purple world. The 60th tick moves that player
        // with x, y and z unchanged, while the deep player at y -100 ends at y -62 with x kept,
        // and the overworld player stays put.
        test.tick(59);
        assertSame(purple, high.method_37908());
        test.tick(1);
        assertSame(third, high.method_37908());
        assertEquals(5.0, high.method_23317());
        assertEquals(100.0, high.method_23318());
        assertEquals(7.0, high.method_23321());
        assertSame(third, deep.method_37908());
        assertEquals(-62.0, deep.method_23318());
        assertEquals(-3.0, deep.method_23317());
        assertSame(test.overworld(), elsewhere.method_37908());
    }

    @Test
    void theThirdImzachtPlaysItsThemeAndAfter600TicksStrikesAndSendsThoseStillThereHome() {
        class_3222 stays = test.player(test.overworld(), 0, 64, 0);
        class_3222 leaves = test.player(test.overworld(), 0, 64, 0);
        // The respawn point is set in the overworld at 10, 64, -3 before the player enters the
        // third world.
        stays.method_26284(class_1937.field_25179, new class_2338(10, 64, -3), 0.0F, true, false);
        test.tick(1);
        stays.method_14251(third, 20, 70, 20, 0.0F, 0.0F);
        leaves.method_14251(third, 30, 70, 30, 0.0F, 0.0F);
        // One tick after both arrive, the theme has played twice, once per arrival.
        test.tick(1);
        assertEquals(2, third.playedSounds.stream().filter(MelmeRixSounds.THIRD_IMZACHT_THEME::equals).count());

        test.tick(300);
        // The leaving player goes home after 300 ticks, before the countdown ends.
        leaves.method_14251(test.overworld(), 30, 70, 30, 0.0F, 0.0F);
        // Counting from the arrival tick, after 1 + 300 + 298 ticks no lightning has struck. The
        // next tick, the 600th, brings ten bolts at the remaining player's x and z of 20, 20.
        test.tick(298);
        assertSame(third, stays.method_37908());
        assertEquals(0, lightning(third));
        test.tick(1);
        assertEquals(10, lightning(third));
        for (class_1297 bolt : third.method_18112()) {
            if (bolt instanceof class_1538) {
                assertEquals(20.0, bolt.method_23317());
                assertEquals(20.0, bolt.method_23321());
            }
        }
        assertSame(test.overworld(), stays.method_37908());
        // The player lands centred one block above the respawn point: 10, 64, -3 gives 10.5, 65,
        // -2.5.
        assertEquals(10.5, stays.method_23317());
        assertEquals(65.0, stays.method_23318());
        assertEquals(-2.5, stays.method_23321());
        assertEquals(30.0, leaves.method_23317());
        // The player who left is no longer in the third world, and all bolts sit at the other
        // player's position.
        assertFalse(third.method_18112().contains(leaves));
        assertTrue(test.overworld().method_18112().contains(stays));
    }

    @Test
    void aRejoinInsideStartsThemeAndCountdownAgainAndARespawnPointInAnotherWorldIsNotUsed() {
        class_3222 player = test.player(third, 20, 70, 20);
        // This respawn point lies in the purple dimension and must not be used when the countdown
        // sends the player out.
        player.method_26284(DimensionKeys.PURPLE_DIMENSION, new class_2338(10, 64, -3), 0.0F, true, false);
        test.tick(1);
        // The two player-manager calls act as the rejoin the test name describes. A theme count of
        // 2 means it played on first arrival and again on rejoin.
        test.server.method_3760().method_14611(player);
        test.tick(1);
        test.server.method_3760().method_14570(player);
        test.tick(1);
        assertEquals(2, third.playedSounds.stream().filter(MelmeRixSounds.THIRD_IMZACHT_THEME::equals).count());

        // Counting from the tick after the rejoin, 1 + 599 ticks make 600, so the countdown
        // restarted there. The player lands centred on the overworld spawn's x and z.
        test.tick(599);
        class_2338 spawn = test.overworld().method_43126();
        assertSame(test.overworld(), player.method_37908());
        assertEquals(spawn.method_10263() + 0.5, player.method_23317());
        assertEquals(spawn.method_10260() + 0.5, player.method_23321());
    }
}
