/*
 * Opens Harold's trade screen as the client does and works the "Max Trade" button through screen
 * clicks, checking its placement, its enabled state and the trades the server completes. JUnit
 * builds a new instance for each test method, so every test gets its own server, player and
 * Harold. The button is found by rendering the screen into a fresh class_332 and matching its
 * label, so each lookup reflects the current offers.
 */
package com.github.melmerix.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import com.github.melmerix.InLoader;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.entity.entities.HaroldEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1728;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_492;
import net.minecraft.class_9306;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class MaxTradeButtonTest {
    private final MinecraftServer server = new MinecraftServer(Path.of("unused"));
    private final class_3222 player = new class_3222(server, server.method_30002());
    private final HaroldEntity harold = custommobentities.HAROLD.method_5883(server.method_30002());

    /** Right-clicks Harold, then shows his trade menu as the client does, in a 400 by 300 window. */
    private class_492 openHaroldScreen() {
        // Interacting with the main hand fills player.field_7512, which the screen takes as its
        // class_1728. serverPlayer is set before the screen opens.
        harold.method_5992(player, class_1268.field_5808);
        class_310.method_1551().serverPlayer = player;
        class_492 screen = new class_492((class_1728) player.field_7512, player.method_31548(), harold.method_5476());
        screen.open(400, 300);
        return screen;
    }

    private static class_332.Button maxTradeButton(class_492 screen) {
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0.0F);
        // orElseThrow fails the test if no button carries the label.
        return context.buttons().stream().filter(button -> button.message().getString().equals("Max Trade")).findFirst().orElseThrow();
    }

    private int count(class_1792 item) {
        // Totals the stack counts in field_7547 for the given item, across all of its stacks.
        return player.method_31548().field_7547.stream().filter(stack -> stack.method_31574(item)).mapToInt(class_1799::method_7947).sum();
    }

    @Test
    void buttonUnderThePanelTradesTheSelectedOfferUntilInputsRunOut() {
        class_492 screen = openHaroldScreen();
        // The 276 by 166 panel is centred at (62, 67); the button is centred on it, 4 below its bottom.
        class_332.Button button = maxTradeButton(screen);
        // In the 400 by 300 window the panel's left edge is (400 - 276) / 2 = 62 and its top is
        // (300 - 166) / 2 = 67. The 100-wide button starts at 62 + 138 - 50 = 150 and its top is
        // 67 + 166 + 4 = 237.
        assertEquals(new class_332.Button(button.message(), 150, 237, 100, 20, true), button);

        player.method_31548().method_7394(new class_1799(class_1802.field_20414, 12));
        assertTrue(screen.click(62 + 10, 67 + 18 + 20 + 10)); // the second offer: 4 honeycomb for an emerald
        // The point (200, 245) lies inside the button's span, x from 150 to 250 and y from 237 to
        // 257.
        assertTrue(screen.click(200, 245));
        assertEquals(0, count(class_1802.field_8687)); // the server trades on its own thread, at its next tick
        server.method_3748(() -> true);
        // Twelve honeycomb at four per emerald give three emeralds and use up every honeycomb.
        // Offer 1 records three uses; offer 0 is untouched.
        assertEquals(3, count(class_1802.field_8687));
        assertEquals(0, count(class_1802.field_20414));
        assertEquals(3, harold.method_8264().get(1).method_8249());
        assertEquals(0, harold.method_8264().get(0).method_8249());
    }

    @Test
    void buttonIsEnabledOnlyForAnExistingOfferNotUsedUp() {
        class_492 screen = openHaroldScreen();
        // This offer can be used only once, so after method_8244 marks it used it is exhausted.
        class_1914 once = new class_1914(new class_9306(class_1802.field_20414, 4), new class_1799(class_1802.field_8687, 1), 1, 1, 0.05F);
        class_1916 offers = new class_1916();
        offers.add(once);
        harold.method_8261(offers);
        assertTrue(maxTradeButton(screen).active());

        once.method_8244();
        assertFalse(maxTradeButton(screen).active());
        player.method_31548().method_7394(new class_1799(class_1802.field_20414, 4));
        assertFalse(screen.click(200, 245)); // a disabled button sends nothing
        server.method_3748(() -> true);
        // Nothing was sent, so the four honeycomb are still there even after a server tick.
        assertEquals(4, count(class_1802.field_20414));

        // Replacing the offers with an empty list leaves the screen's selection at index 0.
        harold.method_8261(new class_1916());
        assertFalse(maxTradeButton(screen).active()); // the selected index 0 is past the end
    }
}
