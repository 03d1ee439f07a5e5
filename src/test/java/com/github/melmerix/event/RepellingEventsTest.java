/*
 * Checks the repelling effect. When a player who has it is hurt by a living attacker, the attacker
 * is pushed with a horizontal speed of 3 and the damage still counts. The second test runs the
 * cases that must push nothing: a player without the effect, Harold with the effect, a non-living
 * source and self-damage. It ends with a case where the attacker's pitch changes the push
 * direction. Harold stands three blocks north of the player, facing it, which fixes the expected
 * push vectors.
 */
package com.github.melmerix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.HaroldEntity;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_8110;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class RepellingEventsTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 player = test.player(world, 0, 64, 0);
    // Three blocks north of the player, looking south at it.
    private final HaroldEntity harold = TestServer.spawn(custommobentities.HAROLD, world, 0, 64, -3);

    @Test
    void aMobHurtingARepellingPlayerIsKnockedBackAndTheDamageStands() {
        // 200 ticks of the effect, which lasts through the hit that follows.
        player.method_6092(new class_1293(effectinit.REPELLING, 200));

        assertTrue(player.method_5643(world.method_48963().method_48812(harold), 4.0F));

        // Health drops by the full 4, so the effect adds a push but does not lower the damage.
        assertEquals(player.method_6063() - 4.0F, player.method_6032());
        // With Harold facing the player, the push comes out as 0 on x and -3 on z, straight back
        // north. The y part is not checked.
        class_243 velocity = harold.method_18798();
        assertEquals(0.0, velocity.field_1352, 1.0E-9);
        assertEquals(-3.0, velocity.field_1350, 1.0E-9);
    }

    @Test
    void onlyPlayersWithTheEffectRepelAndOnlyLivingAttackers() {
        // No effect: nothing is pushed.
        player.method_5643(world.method_48963().method_48812(harold), 1.0F);
        assertEquals(class_243.field_1353, harold.method_18798());

        // Harold with the effect hurt by the player: the player is not pushed.
        harold.method_6092(new class_1293(effectinit.REPELLING, 200));
        // The effect only acts for a player being hurt: Harold has it here, yet the attacking
        // player does not move.
        harold.method_5643(world.method_48963().method_48802(player), 1.0F);
        assertEquals(class_243.field_1353, player.method_18798());

        // A player with the effect hurt through an item entity: the damage stands, nothing is pushed.
        player.method_6092(new class_1293(effectinit.REPELLING, 200));
        class_1542 item = new class_1542(world, 0, 64, -1, new class_1799(iteminit.PURPLE_INGOT));
        float health = player.method_6032();
        // The damage source is built by hand with the item entity as both source and attacker. The
        // item is not living, so nothing is pushed, but the 1 damage still applies.
        assertTrue(player.method_5643(new class_1282(class_6880.method_40223(new class_8110("thrown")), item, item), 1.0F));
        assertEquals(health - 1.0F, player.method_6032());
        assertEquals(class_243.field_1353, item.method_18798());

        // Hurting itself: not pushed.
        player.method_5643(world.method_48963().method_48802(player), 1.0F);
        assertEquals(class_243.field_1353, player.method_18798());

        // An attacker looking straight up is pushed along -x.
        harold.method_36457(-90.0F);
        // After Harold is turned to look straight up, the speed of 3 moves entirely onto the x
        // axis: (-3, 0) in x and z instead of (0, -3).
        player.method_5643(world.method_48963().method_48812(harold), 1.0F);
        assertEquals(-3.0, harold.method_18798().field_1352, 1.0E-9);
        assertEquals(0.0, harold.method_18798().field_1350, 1.0E-9);
    }
}
