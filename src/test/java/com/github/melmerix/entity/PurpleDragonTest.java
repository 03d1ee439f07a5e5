/*
 * Tests for the purple dragon boss: its phases while it chases a player, the rule that only a
 * living attacker holding the purple finger can hurt it, with the boss bar following health, and
 * the egg and darkening effect on a death in the purple dimension. Phase and boss bar are private,
 * so the field helper reads them by reflection, which ties the tests to those declared field
 * names.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.iteminit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PurpleDragonTest {
    private final TestServer test = new TestServer();

    /**
     * Only fields declared on PurpleDragonEntity itself are found, not inherited ones. A renamed
     * field makes getDeclaredField throw NoSuchFieldException, which the tests declare.
     */
    private static Object field(PurpleDragonEntity dragon, String name) throws ReflectiveOperationException {
        Field field = PurpleDragonEntity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(dragon);
    }

    @Test
    void theBrainTargetsAPlayerAndMovesThroughItsPhases() throws ReflectiveOperationException {
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0, 64, 0);
        PurpleDragonEntity dragon = TestServer.spawn(custommobentities.PURPLE_DRAGON, world, 20, 76, 0);
        List<String> phases = new ArrayList<>();
        // Runs for up to 3000 ticks and stops early once RECOVER has been seen and more than three
        // phases are recorded. A phase is added only when it differs from the last entry, so the
        // list holds the sequence of phases rather than one entry per tick.
        for (int tick = 0; tick < 3000 && !(phases.contains("RECOVER") && phases.size() > 3); tick++) {
            // Health is restored on every tick so the player survives the attacks and stays the
            // target for the whole run.
            player.method_6033(20.0F);
            test.tick(1);
            String phase = field(dragon, "phase").toString();
            if (phases.isEmpty() || !phases.get(phases.size() - 1).equals(phase)) {
                phases.add(phase);
            }
        }
        assertSame(player, dragon.method_5968());
        assertEquals("CIRCLE", phases.get(0));
        // The phase after circling may be any of three attacks, so the test accepts the set and
        // prints the whole sequence if it fails.
        assertTrue(List.of("STRAFE_FIREBALLS", "SWOOP", "LAND_APPROACH").contains(phases.get(1)), phases.toString());
        assertTrue(phases.contains("RECOVER"), phases.toString());
        assertEquals("CIRCLE", phases.get(phases.indexOf("RECOVER") + 1), phases.toString());
    }

    @Test
    void onlyALivingAttackerHoldingThePurpleFingerHurtsItAndTheBossBarFollows() throws ReflectiveOperationException {
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0, 64, 0);
        PurpleDragonEntity dragon = TestServer.spawn(custommobentities.PURPLE_DRAGON, world, 0, 70, 0);
        // Without the finger, both a player hit and a generic source are refused and health stays
        // at 200.
        assertFalse(dragon.method_5643(world.method_48963().method_48802(player), 50.0F));
        assertFalse(dragon.method_5643(world.method_48963().method_51847(), 50.0F));
        assertEquals(200.0F, dragon.method_6032());

        player.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_FINGER));
        // Holding the finger, 50 damage takes 200 down to 150, and after method_5773 the bar reads
        // 150 / 200 = 0.75.
        assertTrue(dragon.method_5643(world.method_48963().method_48802(player), 50.0F));
        assertEquals(150.0F, dragon.method_6032());
        dragon.method_5773();
        assertEquals(0.75F, ((class_1259) field(dragon, "bossBar")).method_5412());
    }

    @Test
    void itsDeathDropsTheEggAndDarkensThePlayersInPurpleDim() {
        // The third world is created so that the teleport the death schedules has a destination
        // when the final ticks run.
        class_3218 purple = test.world(DimensionKeys.PURPLE_DIMENSION);
        test.world(DimensionKeys.THIRD_IMZACHT);
        class_3222 inPurple = test.player(purple, 5, 64, 5);
        class_3222 elsewhere = test.player(test.overworld(), 5, 64, 5);
        PurpleDragonEntity dragon = TestServer.spawn(custommobentities.PURPLE_DRAGON, purple, 0, 70, 0);
        inPurple.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_FINGER));

        // 500 damage is well over the 200 health, so one hit kills. The egg is then looked for
        // among all item entities in the purple world.
        dragon.method_5643(purple.method_48963().method_48802(inPurple), 500.0F);
        assertFalse(dragon.method_5805());
        boolean egg = false;
        for (class_1297 entity : purple.method_18112()) {
            egg |= entity instanceof class_1542 item && item.method_6983().method_31574(iteminit.PURPLE_DRAGON_EGG);
        }
        assertTrue(egg);
        // Only the player in the purple dimension gets the effect; the one at the same coordinates
        // in the overworld does not.
        assertTrue(inPurple.method_6059(class_1294.field_38092));
        assertFalse(elsewhere.method_6059(class_1294.field_38092));
        // Let the teleport it scheduled run here, not in a later test's server.
        test.tick(60);
    }
}
