package com.github.melmerix.item;

import com.github.melmerix.sounds.MelmeRixSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

/**
 * A plain item that, while a player on the server holds it in a hand, plays the mod's balloon
 * death sound and shrinks the held stack by one whenever the world time is a multiple of 60 ticks.
 * Inventory slots outside the hands are skipped.
 */
public class BalloonItem extends class_1792 {
    /**
     * At 20 ticks per second, this is one removal every three seconds of holding.
     */
    private static final int REMOVE_INTERVAL_TICKS = 60;

    public BalloonItem(class_1792.class_1793 settings) {
        super(settings);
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

        // The identity check means a copy in a hotbar slot that is not selected is left alone.
        boolean inMainHand = player.method_6047() == stack;
        boolean inOffHand = player.method_6079() == stack;
        if (!inMainHand && !inOffHand) {
            return;
        }

        if (serverWorld.method_8510() % REMOVE_INTERVAL_TICKS != 0L) {
            return;
        }

        player.method_17356(MelmeRixSounds.ENTITY_BALLOON_ANIMAL_DEATH, class_3419.field_15256, 0.8F, 1.0F);

        // The sound plays before the decrement, so the last item still plays it as the stack
        // empties.
        stack.method_7934(1);
    }
}
