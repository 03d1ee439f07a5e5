/*
 * Carries one int offer index from client to server: MerchantScreenMixin sends it and
 * ModNetworking registers and handles it. CODEC routes encoding to write, which uses method_10804,
 * and decoding to read, which uses method_10816, so both sides must agree on that single value.
 */
package com.github.melmerix.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MaxTradeSelectedC2SPayload(int recipeIndex) implements class_8710 {
    /**
     * The same ID is used for registration and for the receiver.
     */
    public static final class_8710.class_9154<MaxTradeSelectedC2SPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("melmerix", "max_trade_selected"));

    public static final class_9139<class_9129, MaxTradeSelectedC2SPayload> CODEC =
            class_9139.method_56438((payload, buf) -> payload.write(buf), buf -> read(buf));

    private static MaxTradeSelectedC2SPayload read(class_9129 buf) {
        return new MaxTradeSelectedC2SPayload(buf.method_10816());
    }

    private void write(class_9129 buf) {
        buf.method_10804(this.recipeIndex);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
