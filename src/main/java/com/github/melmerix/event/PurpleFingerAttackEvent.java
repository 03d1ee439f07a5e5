/*
 * Limits what a player can attack while holding PURPLE_FINGER in the attacking hand. The callback
 * passes with field_5811 when that hand holds anything else, or when the target is a class_1508,
 * PurpleDragonEntity or class_1428. Any other target gets field_5814, which stops further handling
 * of the attack.
 */
package com.github.melmerix.event;

import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.iteminit;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1428;
import net.minecraft.class_1508;
import net.minecraft.class_1799;

public class PurpleFingerAttackEvent {
    private PurpleFingerAttackEvent() {}

    public static void init() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            class_1799 stack = player.method_5998(hand);
            if (!stack.method_31574(iteminit.PURPLE_FINGER)) {
                return class_1269.field_5811;
            }
            if (entity instanceof class_1508 || entity instanceof PurpleDragonEntity || entity instanceof class_1428) {
                return class_1269.field_5811;
            }
            return class_1269.field_5814;
        });
    }
}
