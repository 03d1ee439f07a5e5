// Stand-in for Minecraft's class_3324, a server's player list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    /** A player joins: listed, put into the world it is in, and Fabric's join listeners are told. */
    public void method_14570(class_3222 player) {
        players.add(player);
        if (!player.method_37908().method_18112().contains(player)) {
            player.method_37908().method_8649(player);
        }
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(server, player), new PacketSender() {
        }, server);
    }

    /** A player leaves: no longer listed, and gone from its world. */
    public void method_14611(class_3222 player) {
        players.remove(player);
        player.method_37908().removeEntity(player);
    }

    public List<class_3222> method_14571() {
        return players;
    }

    public class_3222 method_14602(UUID uuid) {
        for (class_3222 player : players) {
            if (player.method_5667().equals(uuid)) {
                return player;
            }
        }
        return null;
    }
}
