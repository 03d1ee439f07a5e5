/*
 * Registers MaxTradeSelectedC2SPayload for client-to-server traffic and a receiver that repeats
 * one selected offer as many times as it can. The receiver reads player.field_7512 inside
 * server.execute and continues only if it is a class_1728 and the index is in range. It then
 * loops: select the offer, check result slot 2, move it with method_7601, and count each success.
 * method_7623 runs once at the end, only if at least one trade completed.
 */
package com.github.melmerix.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1703;
import net.minecraft.class_1728;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3222;

public final class ModNetworking {
    private ModNetworking() {
    }

    public static void init() {
        // The codec is registered for the ID before a receiver for that same ID is added.
        PayloadTypeRegistry.playC2S().register(MaxTradeSelectedC2SPayload.ID, MaxTradeSelectedC2SPayload.CODEC);

        ServerPlayNetworking.registerGlobalReceiver(MaxTradeSelectedC2SPayload.ID, (payload, context) -> {
            class_3222 player = context.player();
            context.server().execute(() -> {
                class_1703 screenHandler = player.field_7512;
                if (!(screenHandler instanceof class_1728 handler)) {
                    return;
                }

                int recipeIndex = payload.recipeIndex();
                class_1916 offers = handler.method_17438();
                // A negative or too-large index from the client ends handling without any trade.
                if (offers == null || recipeIndex < 0 || recipeIndex >= offers.size()) {
                    return;
                }

                // Repeat the selected trade until it is used up, the inputs run out, or the result can't be moved
                int tradesDone = 0;
                while (true) {
                    // Offers and bounds are read again on every pass instead of relying on the
                    // first check.
                    class_1916 currentOffers = handler.method_17438();
                    if (currentOffers == null || recipeIndex < 0 || recipeIndex >= currentOffers.size()) {
                        break;
                    }

                    class_1914 selected = currentOffers.get(recipeIndex);
                    // An offer whose method_8255 is true ends the loop, matching the condition the
                    // client uses to disable its button.
                    if (selected.method_8255()) {
                        break;
                    }

                    // Both calls take the same index and run before slot 2 is inspected.
                    handler.method_7650(recipeIndex);
                    handler.method_20215(recipeIndex);

                    class_1735 resultSlot = handler.method_7611(2);
                    // An empty slot 2 or an empty stack back from method_7601 stops the loop, so
                    // it ends once nothing more is produced or moved.
                    if (!resultSlot.method_7681()) {
                        break;
                    }

                    class_1799 moved = handler.method_7601(player, 2);
                    if (moved.method_7960()) {
                        break;
                    }

                    tradesDone++;
                }

                // If the first pass breaks, tradesDone stays 0 and method_7623 is skipped.
                if (tradesDone > 0) {
                    handler.method_7623();
                }
            });
        });
    }
}
