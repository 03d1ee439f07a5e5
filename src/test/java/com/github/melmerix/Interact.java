package com.github.melmerix;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** What a player's client asks of the server: use the held stack on a block face, or use it in the air. */
public final class Interact {
    private Interact() {
    }

    /** Puts the stack in the main hand and uses it on the face of the block at pos. */
    public static class_1269 useOn(class_3222 player, class_1799 stack, class_2338 pos, class_2350 face) {
        player.method_6122(class_1268.field_5808, stack);
        return player.field_13974.method_14262(player, player.method_51469(), stack, class_1268.field_5808,
                new class_3965(class_243.method_24953(pos), face, pos, false));
    }

    /** Puts the stack in the main hand and uses it in the air. */
    public static class_1269 use(class_3222 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        return player.field_13974.method_14256(player, player.method_51469(), stack, class_1268.field_5808);
    }

    /** Whether a sketch has that face drawn; MultifaceBlock keeps its face properties to itself. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean face(class_2680 state, class_2350 direction) {
        for (class_2769<?> property : state.method_26204().method_9595().method_11659()) {
            if (property.method_11899().equals(direction.method_10151())) {
                return (Boolean) state.method_11654((class_2769) property);
            }
        }
        throw new AssertionError(state + " has no face " + direction);
    }
}
