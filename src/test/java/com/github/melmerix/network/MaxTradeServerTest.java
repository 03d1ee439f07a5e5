/*
 * Drives the max-trade payload on the server against a Harold whose trade screen is open, and
 * counts how often the chosen offer is used. The offer repeats while the player's inputs last. It
 * stops once the offer is used up or the result has no room. It does nothing for an out-of-range
 * index or when no trade screen is open. JUnit makes one instance per test method by default, so
 * each test gets a fresh server, player and Harold.
 */
package com.github.melmerix.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.HaroldEntity;
import com.github.melmerix.init.iteminit;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1728;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class MaxTradeServerTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 player = test.player(world, 0, 64, 0);
    private final class_1661 inventory = player.method_31548();
    private final HaroldEntity harold = TestServer.spawn(custommobentities.HAROLD, world, 2, 64, 0);

    /**
     * Sums only the main inventory slots, so items in the trade screen's slots or the off hand are
     * not counted.
     */
    private int count(class_1792 item) {
        int count = 0;
        for (class_1799 stack : inventory.field_7547) {
            count += stack.method_31574(item) ? stack.method_7947() : 0;
        }
        return count;
    }

    private void pressMaxTrade(int index) {
        // Hands the payload over as if this player had sent it, then ticks once before the caller
        // checks anything.
        ServerPlayNetworking.receive(player, new MaxTradeSelectedC2SPayload(index));
        test.tick(1);
    }

    @Test
    void theSelectedTradeRepeatsWhileThePlayersInputsLast() {
        inventory.method_7394(new class_1799(class_1802.field_8296, 43));
        // Interacting with the main hand opens Harold's trade screen, which the later casts of
        // field_7512 rely on.
        harold.method_5992(player, class_1268.field_5808);
        pressMaxTrade(0);
        // Offer 0 takes 8 inputs per trade here: 43 - 5 × 8 = 3. So five trades run, and the 3
        // left over sit in the inventory or in the screen's first input slot, hence the sum.
        assertEquals(5, harold.method_8264().get(0).method_8249());
        assertEquals(5, count(class_1802.field_8687));
        assertEquals(3, count(class_1802.field_8296) + ((class_1728) player.field_7512).method_7611(0).method_7677().method_7947());
    }

    @Test
    void itStopsOnceTheOfferIsUsedUp() {
        harold.method_19271(290);
        inventory.method_7394(new class_1799(iteminit.RAW_PURPLE, 64));
        inventory.method_7394(new class_1799(iteminit.RAW_PURPLE, 8));
        inventory.method_7394(new class_1799(class_1802.field_8802));
        inventory.method_7394(new class_1799(class_1802.field_8802));
        harold.method_5992(player, class_1268.field_5808);
        pressMaxTrade(8);
        // Even with 72 raw purple and two of the other item on hand, offer 8 is used only once and
        // yields one purple finger.
        assertEquals(1, harold.method_8264().get(8).method_8249());
        assertEquals(1, count(iteminit.PURPLE_FINGER));
    }

    @Test
    void itStopsWhenTheResultCantBeMovedIntoTheInventory() {
        inventory.method_7394(new class_1799(class_1802.field_8296, 16));
        for (int i = 1; i < 36; i++) {
            inventory.method_7394(new class_1799(class_1802.field_8407, 64));
        }
        harold.method_5992(player, class_1268.field_5808);
        class_1728 screen = (class_1728) player.field_7512;
        // Choosing offer 0 moves the 16 inputs into the trade slots. That frees the slot the last
        // 64-stack then fills, leaving the inventory with no room.
        screen.method_7650(0);
        screen.method_20215(0);
        inventory.method_7394(new class_1799(class_1802.field_8407, 64));

        pressMaxTrade(0);
        // While the inventory is full, the press trades nothing. Once slot 35 is emptied, 16
        // inputs make 2 trades at 8 each.
        assertEquals(0, harold.method_8264().get(0).method_8249());
        inventory.field_7547.set(35, class_1799.field_8037);
        pressMaxTrade(0);
        assertEquals(2, harold.method_8264().get(0).method_8249());
        assertEquals(2, count(class_1802.field_8687));
    }

    @Test
    void anIndexOutOfRangeOrAnotherScreenChangesNothing() {
        inventory.method_7394(new class_1799(class_1802.field_8296, 16));
        harold.method_5992(player, class_1268.field_5808);
        // Index 2 and index -1 are pressed, then the screen is cleared and 0 is pressed. None of
        // the three may trade, so offer 0 keeps 0 uses and all 16 inputs stay.
        pressMaxTrade(2);
        pressMaxTrade(-1);
        player.field_7512 = null;
        pressMaxTrade(0);
        assertEquals(0, harold.method_8264().get(0).method_8249());
        assertEquals(16, count(class_1802.field_8296));
    }
}
