/*
 * When a player under REPELLING is damaged by a source whose entity is another living entity, that
 * attacker is knocked back with strength 3.0. The listener always returns true, so it never blocks
 * the damage and only adds the knockback.
 */
package com.github.melmerix.event;

import com.github.melmerix.init.effectinit;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public final class RepellingEvents {

    private RepellingEvents() {}

    public static void init() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (!(entity instanceof class_3222 player)) return true;

            if (!player.method_6059(effectinit.REPELLING)) return true;

            class_1297 sourceEntity = source.method_5529();
            if (!(sourceEntity instanceof class_1309 attacker)) return true;

            if (attacker == player) return true;

            double strength = 3.0;

            // The direction comes from the attacker's own method_5720 vector, and only its x and z
            // parts are used, so y is ignored.
            class_243 dir = attacker.method_5720();
            double x = dir.field_1352;
            double z = dir.field_1350;

            // fall back to a fixed direction when the attacker looks straight up or down
            if (x * x + z * z < 1.0e-6) {
                x = 1.0;
                z = 0.0;
            }

            attacker.method_6005(strength, x, z);

            return true;
        });
    }
}
