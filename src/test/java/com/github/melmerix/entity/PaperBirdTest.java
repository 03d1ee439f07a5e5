/*
 * Tests for the paper bird mob: an interaction that kills it with its own sound and takes a held
 * item only outside creative, the loot and sound of any other death, and its fall handling. Each
 * test builds its own TestServer, so neither worlds nor the recorded playedSounds list carry over
 * between tests.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.entities.PaperBirdEntity;
import com.github.melmerix.sounds.MelmeRixSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PaperBirdTest {
    @Test
    void aCookieKillsItWithTheCookieSoundAndIsKeptInCreative() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0, 64, 0);
        // A stack of three makes the item use visible: one interaction must leave exactly 2.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8423, 3));

        PaperBirdEntity bird = TestServer.spawn(custommobentities.PAPERBIRD, world, 1, 64, 0);
        assertEquals(class_1269.field_5812, bird.method_5992(player, class_1268.field_5808));
        assertFalse(bird.method_5805());
        assertEquals(2, player.method_6047().method_7947());
        assertTrue(world.playedSounds.contains(MelmeRixSounds.ENTITY_PAPERBIRD_COOKIE_DEATH));
        // The normal death sound is checked by its absence, so the special sound replaces it
        // instead of playing alongside it.
        assertFalse(world.playedSounds.contains(class_3417.field_15234));

        // With this ability flag set, a second bird still dies but the held count stays at 2, so
        // no item is taken.
        player.method_31549().field_7477 = true;
        PaperBirdEntity second = TestServer.spawn(custommobentities.PAPERBIRD, world, 2, 64, 0);
        second.method_5992(player, class_1268.field_5808);
        assertFalse(second.method_5805());
        assertEquals(2, player.method_6047().method_7947());
    }

    @Test
    void anyOtherDeathPlaysTheNormalSoundAndDropsUpToTwoPaper() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        int paper = 0;
        // Drops are random, so twelve birds spread along x each take 100 damage to make a paper
        // drop very likely. Every item entity found must be paper, in stacks of at most two.
        for (int i = 0; i < 12; i++) {
            PaperBirdEntity bird = TestServer.spawn(custommobentities.PAPERBIRD, world, i, 64, 0);
            bird.method_5643(world.method_48963().method_51847(), 100.0F);
            assertFalse(bird.method_5805());
        }
        for (class_1297 entity : world.method_18112()) {
            if (entity instanceof class_1542 item) {
                assertTrue(item.method_6983().method_31574(class_1802.field_8407));
                assertTrue(item.method_6983().method_7947() <= 2);
                paper += item.method_6983().method_7947();
            }
        }
        assertTrue(paper > 0);
        assertTrue(world.playedSounds.contains(class_3417.field_15234));
    }

    @Test
    void takesNoFallDamageAndOnlyItsFallIsDamped() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        PaperBirdEntity bird = TestServer.spawn(custommobentities.PAPERBIRD, world, 0, 64, 0);

        // The fall call must return false and leave health at its maximum even for a 30 block
        // fall.
        assertFalse(bird.method_5747(30.0F, 1.0F, world.method_48963().method_51847()));
        assertEquals(bird.method_6063(), bird.method_6032());

        // One method_6007 call with a downward -1.0 gives -0.6 while the sideways 0.5 is kept. An
        // upward 0.4 comes back unchanged, so only descent is damped.
        bird.method_18800(0.5, -1.0, 0.0);
        bird.method_6007();
        assertEquals(-0.6, bird.method_18798().field_1351, 1.0E-9);
        assertEquals(0.5, bird.method_18798().field_1352, 1.0E-9);
        bird.method_18800(0.0, 0.4, 0.0);
        bird.method_6007();
        assertEquals(0.4, bird.method_18798().field_1351, 1.0E-9);
    }
}
