package com.github.melmerix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * An item used by holding the use button, for up to 72000 ticks. On the server, each tick of use
 * counts the elapsed ticks. Every 4 of them it puffs particles just in front of the player's eyes.
 * Every 20 it plays a sound and takes one food point, and once food is at zero it calls
 * method_6075 on the player instead.
 */
public class JointItem extends class_1792 {
        /**
         * Drain and sound share a 20-tick period, so both fire on the same ticks.
         */
        private static final int DRAIN_INTERVAL_TICKS = 20;
        private static final int SOUND_INTERVAL_TICKS = 20;
        private static final int SMOKE_INTERVAL_TICKS = 4;

        public JointItem(class_1792.class_1793 settings) {
                super(settings);
        }

        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

                // Starting the use here makes the game call method_7852 each tick while the button
                // is held.
                user.method_6019(hand);

                return class_1271.method_22428(user.method_5998(hand));
        }

        @Override
        public int method_7881(class_1799 stack, class_1309 user) {
                // At 20 ticks per second, 72000 ticks lets use run for about an hour.
                return 72000;
        }

        @Override
        public void method_7852(class_1937 world, class_1309 user, class_1799 stack,
                        int remainingUseTicks) {
                if (world.method_8608()) {
                        return;
                }

                if (!(user instanceof class_3222 player)) {
                        return;
                }

                // remainingUseTicks counts down from 72000, so 71980 remaining gives elapsed 20.
                int elapsed = method_7881(stack, user) - remainingUseTicks;

                // The elapsed > 0 guard keeps the first tick of use from triggering all three
                // effects. At elapsed 8 only smoke runs, and at elapsed 20 all three run.
                if (elapsed > 0 && elapsed % SMOKE_INTERVAL_TICKS == 0 && world instanceof class_3218 serverWorld) {
                        class_243 look = player.method_5828(1.0F);
                        double forward = 0.35D;
                        double x = player.method_23317() + look.field_1352 * forward;
                        // The particles sit 0.1 below eye height and 0.35 blocks along the look
                        // direction.
                        double y = player.method_23318() + player.method_5751() - 0.1D + look.field_1351 * forward;
                        double z = player.method_23321() + look.field_1350 * forward;
                        serverWorld.method_14199(class_2398.field_11251, x, y, z, 2, 0.04D, 0.03D, 0.04D,
                                        0.005D);
                }

                if (elapsed > 0 && elapsed % SOUND_INTERVAL_TICKS == 0) {

                        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                                        class_3417.field_14993,
                                        class_3419.field_15248, 0.6F, 1.0F);
                }

                if (elapsed > 0 && elapsed % DRAIN_INTERVAL_TICKS == 0) {
                        // Each drain takes one food point with no saturation change. At food 3 the
                        // player hits zero after three drains, and the next one takes the else
                        // branch.
                        if (player.method_7344().method_7586() > 0) {
                                player.method_7344().method_7585(-1, 0.0F);
                        } else {
                                player.method_6075();
                        }
                }
        }
}
