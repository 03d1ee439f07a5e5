/*
 * Tests for three smaller mobs in one overworld with a player three blocks along x: Zachrifice's
 * immunity and fixed facing, how the balloon animal and Nemo wander and look at the player, and
 * the balloon animal's own death sound.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.entities.BalloonAnimalEntity;
import com.github.melmerix.entity.entities.ZachrificeEntity;
import com.github.melmerix.sounds.MelmeRixSounds;

import java.util.List;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class SmallMobsTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 player = test.player(world, 3, 64, 0);

    @Test
    void zachrificeTakesNoDamageCantBePushedOrHitAndAlwaysFacesEast() {
        ZachrificeEntity zachrifice = TestServer.spawn(custommobentities.ZACHRIFICE, world, 0, 64, 0);
        // A 5 damage hit from the player is refused, health stays at its maximum, and the three
        // boolean checks after it must all be false for this mob.
        assertFalse(zachrifice.method_5643(world.method_48963().method_48802(player), 5.0F));
        assertEquals(zachrifice.method_6063(), zachrifice.method_6032());
        assertFalse(zachrifice.method_5810());
        assertFalse(zachrifice.method_5863());
        assertFalse(zachrifice.method_30949(player));

        // Arbitrary rotation values are set. One tick must then bring method_36454 and field_6241
        // back to 270 and method_36455 to 0, the east facing named in the test.
        zachrifice.method_36456(15.0F);
        zachrifice.method_5847(100.0F);
        zachrifice.method_36457(30.0F);
        zachrifice.method_5773();
        assertEquals(270.0F, zachrifice.method_36454());
        assertEquals(270.0F, zachrifice.field_6241);
        assertEquals(0.0F, zachrifice.method_36455());
    }

    @Test
    void balloonAnimalAndNemoWanderAndLookAtANearbyPlayer() {
        // Both types run the same loop of up to 3000 ticks. It stops once the navigation has been
        // seen busy and field_6241 has reached -90, the value expected when facing the player
        // three blocks along x.
        for (class_1299<? extends class_1296> type : List.of(custommobentities.BALLOON_ANIMAL, custommobentities.NEMO)) {
            class_1296 mob = TestServer.spawn(type, world, 0, 64, 0);
            boolean wandered = false;
            boolean looked = false;
            for (int tick = 0; tick < 3000 && !(wandered && looked); tick++) {
                mob.method_5773();
                wandered |= !mob.method_5942().method_6357();
                looked |= mob.field_6241 == -90.0F;
            }
            assertTrue(wandered, type.toString());
            assertTrue(looked, type.toString());
        }
    }

    @Test
    void theBalloonAnimalsDeathPlaysItsOwnSound() {
        BalloonAnimalEntity balloon = TestServer.spawn(custommobentities.BALLOON_ANIMAL, world, 0, 64, 0);
        // One point of damage is enough to kill it.
        balloon.method_5643(world.method_48963().method_48802(player), 1.0F);
        assertFalse(balloon.method_5805());
        assertTrue(world.playedSounds.contains(MelmeRixSounds.ENTITY_BALLOON_ANIMAL_DEATH));
    }
}
