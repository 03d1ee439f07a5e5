// Stand-in for Minecraft's class_3218, a world on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server;
    private class_2338 spawnPos = class_2338.field_10980;
    private class_26 persistentStateManager;

    public class_3218(MinecraftServer server, class_5321<class_1937> key, int bottomY, int height) {
        super(key, false, bottomY, height);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    /** The saved states of this world, kept in its data folder. */
    public class_26 method_17983() {
        if (persistentStateManager == null) {
            persistentStateManager = new class_26(server.getSavePath(method_27983()).resolve("data"));
        }
        return persistentStateManager;
    }

    /** The chunk at those chunk coordinates; loading it first tells Fabric's chunk-load listeners. */
    public class_2818 method_8497(int chunkX, int chunkZ) {
        class_1923 pos = new class_1923(chunkX, chunkZ);
        class_2818 chunk = new class_2818(this, pos);
        if (loadedChunks.add(pos.method_8324())) {
            net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(this, chunk);
        }
        return chunk;
    }

    public class_2338 method_43126() {
        return spawnPos;
    }

    public List<class_3222> method_18456() {
        List<class_3222> players = new ArrayList<>();
        for (class_1297 entity : method_18112()) {
            if (entity instanceof class_3222 player) {
                players.add(player);
            }
        }
        return players;
    }

    /** Sends particles to the players watching; here they are kept with the world's particles. */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count,
            double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
        return count;
    }
}
