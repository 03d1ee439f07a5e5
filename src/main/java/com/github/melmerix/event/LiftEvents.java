/*
 * Each server tick, checks every online player's main and off hands for balloon items and sets
 * their lift effects to match. A big balloon bundle, balloon bundle or balloon bush gives
 * field_5902 for 200 ticks with amplifier 4, 2 or 0 and removes SUSPENSION. A usable weighted
 * balloon swaps that for SUSPENSION instead, and holding none of these clears both. Each call to
 * init registers one more tick listener.
 */
package com.github.melmerix.event;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.item.WeightedBalloonItem;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public final class LiftEvents {

    private LiftEvents() {}

    public static void init() {
        // This runs every tick and each grant lasts 200 ticks, so the effects are renewed for as
        // long as an item is held and are dropped through the last branch on the first tick it
        // isn't.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 main = player.method_6047();
                class_1799 off  = player.method_6079();

                boolean hasBalloonBush =
                        main.method_7909() == blockinit.BALLOON_BUSH.method_8389() ||
                                off.method_7909() == blockinit.BALLOON_BUSH.method_8389();

                boolean hasBalloonBundle =
                        main.method_7909() == iteminit.BALLOON_BUNDLE ||
                                off.method_7909() == iteminit.BALLOON_BUNDLE;

                boolean hasBigBalloonBundle =
                        main.method_7909() == iteminit.BIG_BALLOON_BUNDLE ||
                                off.method_7909() == iteminit.BIG_BALLOON_BUNDLE;

                // && binds tighter than ||, so each hand is tested on its own: an unusable
                // weighted balloon in one hand doesn't stop a usable one in the other from
                // counting.
                boolean hasUsableWeightedBalloon =
                        main.method_31574(iteminit.WEIGHTED_BALLOON) &&
                                WeightedBalloonItem.isUsable(main) ||
                                off.method_31574(iteminit.WEIGHTED_BALLOON) &&
                                        WeightedBalloonItem.isUsable(off);


                // The chain applies only the strongest item held, so a big bundle in one hand and
                // a bush in the other gives amplifier 4.
                if (hasBigBalloonBundle) {
                    player.method_6092(new class_1293(class_1294.field_5902, 200, 4, false, false));
                    player.method_6016(effectinit.SUSPENSION);
                } else if (hasBalloonBundle) {
                    player.method_6092(new class_1293(class_1294.field_5902, 200, 2, false, false));
                    player.method_6016(effectinit.SUSPENSION);
                } else if(hasBalloonBush) {
                    player.method_6092(new class_1293(class_1294.field_5902, 200, 0, false, false));
                    player.method_6016(effectinit.SUSPENSION);
                } else if (hasUsableWeightedBalloon) {
                    // field_6017 is zeroed on every tick the balloon is held, so it can't build up
                    // while the balloon is in use.
                    player.field_6017 = 0.0f;
                    player.method_6016(class_1294.field_5902);
                    player.method_6092(new class_1293(effectinit.SUSPENSION, 200, 0, false, false));
                } else {
                    // Holding none of these clears both effects as given here, with no particles;
                    // levitation from another source, such as a shulker's bullet, stays.
                    if (player.method_6059(class_1294.field_5902) && !player.method_6112(class_1294.field_5902).method_5581()) {
                        player.method_6016(class_1294.field_5902);
                    }
                    player.method_6016(effectinit.SUSPENSION);
                }
            }
        });
    }
}
