/*
 * Checks the cheeto dust block against real server ticks. Entities inside it cover less distance
 * than they are pushed. Some entities stand on top of it while others sink in. A long fall onto it
 * does no damage, and the faces between two dust blocks are hidden. Each test builds a fresh
 * TestServer and lays dust with the dust helper, then sets velocities and ticks before reading
 * positions, health and ground state.
 */
package com.github.melmerix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.ChesterEntity;
import com.github.melmerix.init.blockinit;

import java.lang.reflect.Method;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class CheetoDustBlockTest {
    /** Cheeto dust at (x, 64, 0) on deepslate. */
    private static class_2338 dust(class_3218 world, int x) {
        class_2338 pos = new class_2338(x, 64, 0);
        // The support below is set before the dust itself, so the dust is placed with its support
        // already present.
        world.method_8652(pos.method_10074(), class_2246.field_29031.method_9564(), 3);
        world.method_8652(pos, blockinit.CHEETO_DUST_BLOCK.method_9564(), 3);
        return pos;
    }

    @Test
    void anEntityInsideIsSlowed() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        // The item entity starts four blocks east of the player, inside the second dust block at x
        // 4.
        class_1542 item = new class_1542(world, 4.5, 64, 0.5, new class_1799(class_1802.field_8407));
        world.method_8649(item);
        dust(world, 0);
        dust(world, 4);
        player.method_18800(1.0, 0.0, 0.0);
        item.method_18800(1.0, 0.0, 0.0);
        test.tick(1);
        // Starting from 0.5 and 4.5 with a push of 1.0, the positions 1.4 and 5.4 mean that the
        // player and the item each covered 0.9 in one tick.
        assertEquals(1.4, player.method_23317(), 1.0E-6);
        assertEquals(5.4, item.method_23317(), 1.0E-6);
    }

    @Test
    void chesterAndAPlayerInLeatherBootsStandOnItOthersSinkIn() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 booted = test.player(world, 0.5, 65, 0.5);
        // booted and sneaking get the same stack in slot 0 of field_7548. Only sneaking also gets
        // method_5660(true), so any difference between their results comes from that call.
        booted.method_31548().field_7548.set(0, new class_1799(class_1802.field_8370));
        class_3222 sneaking = test.player(world, 3.5, 65, 0.5);
        sneaking.method_31548().field_7548.set(0, new class_1799(class_1802.field_8370));
        sneaking.method_5660(true);
        class_3222 barefoot = test.player(world, 6.5, 65, 0.5);
        ChesterEntity chester = TestServer.spawn(custommobentities.CHESTER, world, 9.5, 65, 0.5);
        for (class_1297 entity : new class_1297[] {booted, sneaking, barefoot, chester}) {
            // The cast truncates 0.5, 3.5, 6.5 and 9.5 to 0, 3, 6 and 9, so each entity gets its
            // own dust at y 64, right below its start at y 65.
            dust(world, (int) entity.method_23317());
            entity.method_18800(0.0, -0.5, 0.0);
        }
        test.tick(1);
        // With a push of -0.5, a result of 65.0 means the entity was held on top of the dust. A
        // result of 64.5 means it moved the full 0.5 down into the dust.
        assertEquals(65.0, booted.method_23318(), 1.0E-6);
        assertTrue(booted.method_24828());
        assertEquals(65.0, chester.method_23318(), 1.0E-6);
        assertEquals(64.5, sneaking.method_23318(), 1.0E-6);
        assertEquals(64.5, barefoot.method_23318(), 1.0E-6);
        assertFalse(barefoot.method_24828());
    }

    @Test
    void aFallOfMoreThanTwoAndAHalfLandsOnItWithoutDamage() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 onDust = test.player(world, 0.5, 70, 0.5);
        class_3222 onStone = test.player(world, 3.5, 70, 0.5);
        dust(world, 0);
        world.method_8652(new class_2338(3, 64, 0), class_2246.field_29031.method_9564(), 3);
        onDust.method_18800(0.0, -1.0, 0.0);
        onStone.method_18800(0.0, -1.0, 0.0);
        // Both players start at y 70, six above the top of the block at y 64. They are pushed down
        // by 1.0 and given six ticks to land.
        test.tick(6);
        // Resting at 64.9 instead of 65.0 leaves the player 0.1 inside the dust while still
        // counted as on the ground. Health of exactly 20.0 shows that the fall did no damage.
        assertEquals(64.9, onDust.method_23318(), 1.0E-6);
        assertTrue(onDust.method_24828());
        assertEquals(20.0F, onDust.method_6032());
        assertTrue(world.playedSounds.contains(onDust.method_39760().comp_301()));
        // The same fall onto deepslate hurts.
        assertEquals(65.0, onStone.method_23318(), 1.0E-6);
        assertTrue(onStone.method_6032() < 20.0F);
    }

    @Test
    void facesBetweenTwoOfTheSameBlockAreHidden() throws Exception {
        // getDeclaredMethod finds method_9522 on class_4970 and setAccessible lets it be called
        // whatever its access. invoke on the dust block still dispatches to that block's override,
        // if it has one.
        Method isSideInvisible = class_4970.class.getDeclaredMethod("method_9522", class_2680.class, class_2680.class, class_2350.class);
        isSideInvisible.setAccessible(true);
        class_2680 dust = blockinit.CHEETO_DUST_BLOCK.method_9564();
        assertTrue((Boolean) isSideInvisible.invoke(blockinit.CHEETO_DUST_BLOCK, dust, dust, class_2350.field_11034));
        // The same state on both sides hides the face, but a hot cheeto dust neighbour does not.
        // The check therefore depends on the exact block, not on both blocks being some kind of
        // dust.
        assertFalse((Boolean) isSideInvisible.invoke(blockinit.CHEETO_DUST_BLOCK, dust,
                blockinit.HOT_CHEETO_DUST_BLOCK.method_9564(), class_2350.field_11034));
    }
}
