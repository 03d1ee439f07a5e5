/*
 * Each instance owns one MinecraftServer rooted in its folder. The overworld, world and player
 * helpers all go through that server. spawn is static and needs only the world it is given.
 * Players and entities are positioned before they are added to the server or world, and tick
 * advances the server loop a given number of times.
 */
package com.github.melmerix;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

/** A server in a fresh folder, with helpers to add worlds, players and entities and to tick it. */
public final class TestServer {
    public final Path folder;
    public final MinecraftServer server;

    public TestServer() {
        // The no-argument form makes a new temp directory with the prefix "melmerix". It rethrows
        // IOException as UncheckedIOException so that it can be called inside the this(...) chain.
        this(newFolder());
    }

    public TestServer(Path folder) {
        this.folder = folder;
        this.server = new MinecraftServer(folder);
    }

    private static Path newFolder() {
        try {
            return Files.createTempDirectory("melmerix");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public class_3218 overworld() {
        return server.method_30002();
    }

    public class_3218 world(class_5321<class_1937> key) {
        return server.createWorld(key, -64, 384);
    }

    public class_3222 player(class_3218 world, double x, double y, double z) {
        class_3222 player = new class_3222(server, world);
        // The position is set before the player list receives the player, so the player joins at
        // x, y, z rather than being moved afterwards.
        player.method_23327(x, y, z);
        server.method_3760().method_14570(player);
        return player;
    }

    public static <T extends class_1297> T spawn(class_1299<T> type, class_3218 world, double x, double y, double z) {
        T entity = type.method_5883(world);
        entity.method_23327(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Each pass calls method_3748 once with a supplier that always returns true; a ticks
            // value of 0 or less runs nothing.
            server.method_3748(() -> true);
        }
    }
}
