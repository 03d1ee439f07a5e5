// Stand-in for Fabric API's ClientPlayNetworking: sends payloads from the client to the server it plays on.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    /** Single player, one JVM: the integrated server's connection receives it for this client's player. */
    public static void send(class_8710 payload) {
        class_3222 player = class_310.method_1551().serverPlayer;
        if (player == null) {
            throw new IllegalStateException("Cannot send a payload while not in a game");
        }
        ServerPlayNetworking.receive(player, payload);
    }
}
