/*
 * Tests the Chester mob: taming with cheetos, hunger that falls with use and with time, sitting
 * toggled by an empty hand, and a death pose that holds him at 1 health until flint and steel or
 * fire burns him out after 200 ticks. Saving and loading keep all of this. Each test gets a fresh
 * server, overworld and owner player at 0, 64, 0. tamedChester() spawns him one block away and
 * sets the owner, and use() puts a stack in the main hand and interacts the given number of times.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.entities.ChesterEntity;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class ChesterTest {
    private static final class_1268 HAND = class_1268.field_5808;

    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 owner = test.player(world, 0, 64, 0);

    /**
     * Owned but not sitting: the empty-hand test's first toggle turns sitting on.
     */
    private ChesterEntity tamedChester() {
        ChesterEntity chester = TestServer.spawn(custommobentities.CHESTER, world, 1, 64, 0);
        chester.method_6170(owner);
        return chester;
    }

    /**
     * The same stack stays in hand across all calls, so each interaction can consume or damage it.
     */
    private void use(ChesterEntity chester, class_1799 stack, int times) {
        owner.method_6122(HAND, stack);
        for (int i = 0; i < times; i++) {
            chester.method_5992(owner, HAND);
        }
    }

    @Test
    void cheetosTameAnUntamedChesterAsOwnerAndSitting() {
        ChesterEntity chester = TestServer.spawn(custommobentities.CHESTER, world, 1, 64, 0);
        owner.method_6122(HAND, new class_1799(iteminit.CHEETO, 64));
        // Taming can take several tries, so the loop is capped at 64, the stack size. Each try
        // must return success and uses up one cheeto, which gives a final count of 64 - tries.
        int tries = 0;
        while (!chester.method_6181() && tries < 64) {
            assertEquals(class_1269.field_5812, chester.method_5992(owner, HAND));
            tries++;
        }
        assertTrue(chester.method_6171(owner));
        assertTrue(chester.method_24345());
        assertEquals(64 - tries, owner.method_6047().method_7947());
    }

    @Test
    void theOwnerFeedsCheetosForHungerAndTogglesSittingWithAnEmptyHand() {
        ChesterEntity chester = tamedChester();
        use(chester, new class_1799(class_1802.field_8511, 3), 3);
        // Each use with this item lowers hunger by one, from 20 to 17 after three uses.
        assertEquals(17, chester.getHunger());
        use(chester, new class_1799(iteminit.CHEETO, 2), 2);
        // Two cheetos bring 17 back to 20, and both are consumed.
        assertEquals(20, chester.getHunger());
        assertEquals(0, owner.method_6047().method_7947());

        owner.method_6122(HAND, class_1799.field_8037);
        // An empty hand gives a different result from feeding and switches sitting on; the next
        // interaction switches it off.
        assertEquals(class_1269.field_51370, chester.method_5992(owner, HAND));
        assertTrue(chester.method_24345());
        chester.method_5992(owner, HAND);
        assertFalse(chester.method_24345());
    }

    @Test
    void hungerDrainsOverTimeAndStarvationHurts() {
        ChesterEntity chester = tamedChester();
        // The counter is set so that the single tick that follows drains one hunger, from 20 to
        // 19.
        chester.field_6012 = 3599;
        chester.method_5773();
        assertEquals(19, chester.getHunger());

        // Nineteen more uses take hunger from 19 to 0, and starvation then applies.
        use(chester, new class_1799(class_1802.field_8511, 19), 19);
        assertEquals(0, chester.getHunger());
        assertEquals(19.0F, chester.method_6032());
        // At zero hunger, the counter set to 39 makes the next tick cost one health, from 19.0 to
        // 18.0.
        chester.field_6012 = 39;
        chester.method_5773();
        assertEquals(18.0F, chester.method_6032());
    }

    @Test
    void aDyingTamedChesterHoldsTheDeathPoseUntilFlintAndSteelBurnsHimOut() {
        ChesterEntity chester = tamedChester();
        chester.method_6033(3.0F);
        // From 3 health, 2.5 damage would leave 0.5. Instead the hit is refused, health is set to
        // 1 and the death pose locks. Afterwards even 100 damage is refused, and he stays alive.
        assertFalse(chester.method_5643(world.method_48963().method_48802(owner), 2.5F));
        assertTrue(chester.isDeathPoseLocked());
        assertEquals(1.0F, chester.method_6032());
        assertFalse(chester.method_5643(world.method_48963().method_48802(owner), 100.0F));
        assertTrue(chester.method_5805());

        owner.method_6122(HAND, new class_1799(class_1802.field_8884));
        // Lighting a locked chester succeeds and costs the flint and steel one point of damage. He
        // then survives 199 ticks and dies on the 200th.
        assertEquals(class_1269.field_5812, chester.method_5992(owner, HAND));
        assertEquals(1, owner.method_6047().method_7919());
        for (int i = 0; i < 199; i++) {
            chester.method_5773();
        }
        assertTrue(chester.method_5805());
        chester.method_5773();
        assertFalse(chester.method_5805());
    }

    @Test
    void fireDamageStartsTheBurnoutOfALockedChester() {
        ChesterEntity chester = tamedChester();
        chester.method_5643(world.method_48963().method_48802(owner), 100.0F);
        // Fire damage is also refused, but it starts the same 200-tick burnout.
        assertFalse(chester.method_5643(world.method_48963().method_48813(), 1.0F));
        for (int i = 0; i < 200; i++) {
            chester.method_5773();
        }
        assertFalse(chester.method_5805());
    }

    @Test
    void hungerDeathPoseAndBurnoutAreSavedAndLoaded() {
        ChesterEntity chester = tamedChester();
        // Thirteen uses leave hunger at 7. From 1.5 health, one damage locks the pose, and
        // lighting starts the burnout before 50 ticks run.
        use(chester, new class_1799(class_1802.field_8511, 13), 13);
        chester.method_6033(1.5F);
        chester.method_5643(world.method_48963().method_48802(owner), 1.0F);
        use(chester, new class_1799(class_1802.field_8884), 1);
        for (int i = 0; i < 50; i++) {
            chester.method_5773();
        }
        class_2487 nbt = new class_2487();
        chester.method_5652(nbt);

        // A fresh chester reads the saved data. He dies on the 150th tick, so the 50 burnout ticks
        // already run are kept, not restarted.
        ChesterEntity loaded = custommobentities.CHESTER.method_5883(world);
        loaded.method_5749(nbt);
        assertEquals(7, loaded.getHunger());
        assertTrue(loaded.isDeathPoseLocked());
        assertEquals(160, loaded.method_20802());
        for (int i = 0; i < 149; i++) {
            loaded.method_5773();
        }
        assertTrue(loaded.method_5805());
        loaded.method_5773();
        assertFalse(loaded.method_5805());
    }
}
