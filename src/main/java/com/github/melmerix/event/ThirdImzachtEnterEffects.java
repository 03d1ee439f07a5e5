package com.github.melmerix.event;

import com.github.melmerix.sounds.MelmeRixSounds;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class ThirdImzachtEnterEffects {
    private ThirdImzachtEnterEffects() {}

    private static final class_5321<class_1937> THIRD_IMZACHT_WORLD_KEY =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("melmerix", "third_imzacht"));

    private static final int DELAY_TICKS = 600; // 30 seconds

    // UUID -> ticks remaining
    private static final Map<UUID, Integer> countdownTicks = new HashMap<>();

    public static void init() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // A rejoining player's key from the last session is dropped, so joining inside
            // third_imzacht counts as entering it.
            lastWorldKey.remove(handler.method_32311().method_5667());
        });

        // Tick once per server tick: detect dimension entry + count down + scares
        ServerTickEvents.END_SERVER_TICK.register(ThirdImzachtEnterEffects::tickServerAndDetectEntries);
    }

    private static final Map<UUID, class_5321<class_1937>> lastWorldKey = new HashMap<>();

    private static void tickServerAndDetectEntries(MinecraftServer server) {
        // detect "just entered" (dimension change) regardless of how portal was made
        for (class_3222 player : server.method_3760().method_14571()) {
            class_5321<class_1937> now = player.method_51469().method_27983();
            // put returns the previous key. On the first tick a player is seen it is null, so a
            // player who joins already inside third_imzacht also gets the theme and countdown.
            class_5321<class_1937> prev = lastWorldKey.put(player.method_5667(), now);

            if (prev != null && prev.equals(now)) {
                continue; // no change
            }

            // Just entered checks
            if (!now.equals(THIRD_IMZACHT_WORLD_KEY)) {
                continue;
            }

            // Play theme and start 30s countdown now (when they’re actually in the dimension)
            playThemeToPlayer(player);
            // The countdown loop below runs on this same tick and stores 599. The strike fires on
            // the 600th tick, counting this one.
            countdownTicks.put(player.method_5667(), DELAY_TICKS);
        }

        if (countdownTicks.isEmpty()) return;

        // countdown + scare effects
        Iterator<Map.Entry<UUID, Integer>> it = countdownTicks.entrySet().iterator();

        while (it.hasNext()) {
            var e = it.next();
            UUID uuid = e.getKey();
            int ticksLeft = e.getValue() - 1;

            class_3222 player = server.method_3760().method_14602(uuid);
            // An offline player's entry is dropped, so a player who logs out mid-countdown is
            // never struck or moved.
            if (player == null) {
                it.remove();
                continue;
            }

            class_3218 world = player.method_51469();
            if (!world.method_27983().equals(THIRD_IMZACHT_WORLD_KEY)) {
                // They left before finishing: cancel + stop
                it.remove();
                continue;
            }

            if (ticksLeft <= 0) {
                // Bolts are spawned at the player's position before the teleport, so they stay in
                // third_imzacht while the player is moved to method_30002().
                summonLightning(world, player.method_19538());

                // Uses the player's method_26280 if set in the overworld, otherwise the world's
                // method_43126. Adding 0.5 centres x and z on the block and 1.0 raises y one block,
                // so (10, 64, -3) becomes (10.5, 65.0, -2.5). Rotation is kept.
                class_2338 spawn = player.method_26281() == class_1937.field_25179 && player.method_26280() != null
                        ? player.method_26280() : server.method_30002().method_43126();
                player.method_14251(
                        server.method_30002(),
                        spawn.method_10263() + 0.5,
                        spawn.method_10264() + 1.0,
                        spawn.method_10260() + 0.5,
                        player.method_36454(),
                        player.method_36455()
                );

                it.remove();
                continue;
            }

            e.setValue(ticksLeft);
        }
    }


    private static void playThemeToPlayer(class_3222 player) {
        player.method_51469().method_43128(
                null, // no source player: everyone nearby hears it
                player.method_23317(), player.method_23318(), player.method_23321(),
                MelmeRixSounds.THIRD_IMZACHT_THEME,
                class_3419.field_15248,
                1.0f,
                1.0f
        );
    }

    private static void summonLightning(class_3218 world, class_243 pos) {
        // Summon ten lightning bolts
        for (int i = 0; i < 10; i++) {
            // A null from method_5883 skips that bolt. All ten bolts land on the same point.
            class_1538 lightning = class_1299.field_6112.method_5883(world);
            if (lightning != null) {
                lightning.method_24203(pos.field_1352, pos.field_1351, pos.field_1350);
                world.method_8649(lightning);
            }
        }

    }

}
