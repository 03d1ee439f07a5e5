package com.github.melmerix.item;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * A block item that, while a player on the server holds it in either hand, plays a sound and
 * removes one item from that held stack each time the world time is a multiple of 60 ticks. It
 * skips client worlds, holders that are not players, and stacks that are not in a hand.
 */
public class BalloonAliasedItem extends class_1798 {
    private static final int REMOVE_INTERVAL_TICKS = 60;

    public BalloonAliasedItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        if (world.method_8608()) {
            return;
        }

        if (!(entity instanceof class_1657 player)) {
            return;
        }

        if (!(world instanceof class_3218 serverWorld)) {
            return;
        }

        // This compares object identity, so only the exact stack instance in a hand counts, not an
        // equal stack in another slot.
        boolean inMainHand = player.method_6047() == stack;
        boolean inOffHand = player.method_6079() == stack;
        if (!inMainHand && !inOffHand) {
            return;
        }

        // At world time 120 the check passes (120 % 60 == 0), and at 121 it returns. A held stack
        // of 3 is therefore emptied after three such ticks.
        if (serverWorld.method_8510() % REMOVE_INTERVAL_TICKS != 0L) {
            return;
        }

        player.method_5783(class_3417.field_15075, 0.8F, 1.0F);
        stack.method_7934(1);
    }
}
