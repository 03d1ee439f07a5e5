/*
 * Checks the attack rule of the purple finger. Held in the main hand, it lets chickens, dragon
 * parts and the purple dragon be attacked and refuses Harold, a dropped item and another player;
 * holding the sword lifts the refusal for Harold. The first test goes through the player's full
 * attack and compares health. The second calls the attack event's invoker directly and compares
 * the returned result. Both tests use one player placed at the origin of a new overworld.
 */
package com.github.melmerix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.HaroldEntity;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.iteminit;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1428;
import net.minecraft.class_1508;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PurpleFingerAttackEventTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 player = test.player(world, 0, 64, 0);

    /**
     * Runs the listeners registered on the Fabric attack event with a hit result built on the
     * target, and returns the result they produce, so no real hit takes place.
     */
    private class_1269 attack(class_1297 target) {
        return AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target));
    }

    @Test
    void withThePurpleFingerTheDragonIsHurtAndHaroldIsNot() {
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_FINGER));
        PurpleDragonEntity dragon = TestServer.spawn(custommobentities.PURPLE_DRAGON, world, 3, 64, 0);
        HaroldEntity harold = TestServer.spawn(custommobentities.HAROLD, world, -3, 64, 0);
        float dragonHealth = dragon.method_6032();
        float haroldHealth = harold.method_6032();

        // The full attack path is used here, so Harold's unchanged health shows that the refusal
        // stops the damage itself, not just a result code.
        player.method_7324(dragon);
        player.method_7324(harold);

        assertTrue(dragon.method_6032() < dragonHealth);
        assertEquals(haroldHealth, harold.method_6032());
    }

    @Test
    void theFingerAllowsDragonPartsDragonsAndChickensOnly() {
        // No spawning is needed for these targets, because attack calls the event directly; the
        // entities only have to exist as objects.
        class_1428 chicken = class_1299.class_1300.method_5903(class_1428::new, class_1311.field_6294).build().method_5883(world);
        class_1508 part = class_1299.class_1300.method_5903(class_1508::new, class_1311.field_6302).build().method_5883(world);
        class_1297 dragon = custommobentities.PURPLE_DRAGON.method_5883(world);
        class_1297 harold = custommobentities.HAROLD.method_5883(world);
        class_1297 item = new class_1542(world, 1, 64, 0, new class_1799(iteminit.PURPLE_INGOT));
        class_1297 otherPlayer = test.player(world, 2, 64, 0);

        player.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_FINGER));
        // Allowed targets must give the same result as the sword case below, and refused targets a
        // different one, checked one target at a time.
        for (class_1297 allowed : new class_1297[] {chicken, part, dragon}) {
            assertEquals(class_1269.field_5811, attack(allowed), String.valueOf(allowed));
        }
        for (class_1297 refused : new class_1297[] {harold, item, otherPlayer}) {
            assertEquals(class_1269.field_5814, attack(refused), String.valueOf(refused));
        }

        // Switching to the sword shows that the refusal depends on the held finger, not on Harold.
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_SWORD));
        assertEquals(class_1269.field_5811, attack(harold));
    }
}
