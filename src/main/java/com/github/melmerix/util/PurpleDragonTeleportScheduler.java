/*
 * Delays a one-off move of the players in the purple dimension to the THIRD_IMZACHT dimension.
 * scheduleIn records a target server tick, and the end-of-tick handler installed by init acts once
 * that tick is reached. Only one target is held at a time, and -1 means nothing is pending.
 */
package com.github.melmerix.util;

import com.github.melmerix.init.DimensionKeys;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class PurpleDragonTeleportScheduler {
    private PurpleDragonTeleportScheduler() {}

    private static volatile long teleportAtTick = -1L;

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(PurpleDragonTeleportScheduler::onEndServerTick);
    }

    /**
     * Replaces any pending target rather than queueing a second one. Called at tick 1000 with
     * delay 60, the move runs at the end of the first tick whose count is at least 1060.
     */
    public static void scheduleIn(MinecraftServer server, int delayTicks) {
        teleportAtTick = (long) server.method_3780() + delayTicks;
    }

    private static void onEndServerTick(MinecraftServer server) {
        long at = teleportAtTick;
        if (at < 0) {
            return;
        }
        if (server.method_3780() < at) {
            return;
        }

        // Prevent repeat runs
        teleportAtTick = -1L;

        // The pending target is already cleared, so if either world is missing, the move is
        // dropped rather than retried.
        class_3218 purpleWorld = server.method_3847(DimensionKeys.PURPLE_DIMENSION);
        class_3218 destinationWorld = server.method_3847(DimensionKeys.THIRD_IMZACHT);
        if (purpleWorld == null || destinationWorld == null) {
            return;
        }

        // Copy to avoid concurrent modification while teleporting
        List<class_3222> playersToTeleport = new ArrayList<>(purpleWorld.method_18456());
        for (class_3222 player : playersToTeleport) {
            if (player == null || player.method_31481()) {
                continue;
            }

            // x and z carry over unchanged, with no scaling between the two dimensions.
            double x = player.method_23317();
            double z = player.method_23321();

            // Keep the current height, but stay at least two blocks above the destination's bottom
            double y = Math.max(destinationWorld.method_31607() + 2, player.method_23318());

            player.method_14251(destinationWorld, x, y, z, player.method_36454(), player.method_36455());
        }
    }
}
