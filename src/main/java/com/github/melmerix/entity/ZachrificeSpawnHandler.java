package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.ZachrificeEntity;
import com.github.melmerix.world.dimension.ThirdImzachtDimension;

import java.util.ArrayDeque;
import java.util.Deque;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

/**
 * Each chunk loaded in the Third Imzacht dimension is queued once for
 * Zachrifice placement. A per-dimension saved flag keeps the same chunk
 * from being queued again on later loads.
 */
public final class ZachrificeSpawnHandler {

    /**
     * Up to 2 entities per chunk, each given up to 12 random columns, so a chunk with no valid
     * ground gets none after 24 tries.
     */
    private static final int SPAWNS_PER_CHUNK = 2;
    private static final int ATTEMPTS_PER_SPAWN = 12;

    /**
     * Cap the number of queued chunks handled per server-end tick, so a
     * burst of newly-loaded chunks is spread over several ticks.
     */
    private static final int MAX_CHUNKS_PROCESSED_PER_TICK = 4;

    private record ChunkWork(class_3218 world, class_1923 pos) {}

    /**
     * Shared by all worlds and not saved. Work still queued at shutdown is not re-queued from
     * here.
     */
    private static final Deque<ChunkWork> QUEUE = new ArrayDeque<>();

    private ZachrificeSpawnHandler() {}

    public static void init() {
        ServerChunkEvents.CHUNK_LOAD.register((serverWorld, chunk) -> {
            if (!serverWorld.method_27983().equals(ThirdImzachtDimension.THIRD_IMZACHT_LEVEL_KEY)) return;
            class_1923 pos = chunk.method_12004();
            ZachrificeChunkPlacementState state =
                    ZachrificeChunkPlacementState.get(serverWorld);
            if (state.isProcessed(pos)) return;
            // The chunk is marked before placement, so a reload while it is still queued is not
            // added twice. A failed placement clears the mark in drainQueue.
            state.markProcessed(pos);
            QUEUE.addLast(new ChunkWork(serverWorld, pos));
        });

        ServerTickEvents.END_SERVER_TICK.register(ZachrificeSpawnHandler::drainQueue);
    }

    private static void drainQueue(MinecraftServer server) {
        // Bound work-per-tick. See MAX_CHUNKS_PROCESSED_PER_TICK doc.
        int processed = 0;
        while (processed < MAX_CHUNKS_PROCESSED_PER_TICK && !QUEUE.isEmpty()) {
            ChunkWork work = QUEUE.pollFirst();
            // pollFirst gives null only on an empty deque, which the loop condition already rules
            // out.
            if (work == null) return;
            class_3218 world = work.world();

            // Returns before placement. The polled entry and those still queued are dropped, their
            // marks cleared so that a later load of those chunks queues them again.
            if (world.method_8503().method_16043()) {
                for (ChunkWork left = work; left != null; left = QUEUE.pollFirst()) {
                    ZachrificeChunkPlacementState.get(left.world()).unmarkProcessed(left.pos());
                }
                return;
            }

            // Chunks that are not loaded yet go back to the end of the queue.
            try {
                // Re-queued entries count toward the cap, so unloaded chunks cost at most 4 checks
                // per tick.
                if (!world.method_8393(work.pos().field_9181, work.pos().field_9180)) {
                    QUEUE.addLast(work);
                    processed++;
                    continue;
                }
                placeInChunk(world, work.pos(), world.field_9229);
            } catch (Throwable t) {
                // Mark-on-attempt has no way out on its own - clear the flag
                // so the next chunk-load can re-queue placement cleanly.
                ZachrificeChunkPlacementState.get(world).unmarkProcessed(work.pos());
            }
            processed++;
        }
    }

    private static void placeInChunk(class_3218 world, class_1923 chunkPos, class_5819 random) {
        for (int i = 0; i < SPAWNS_PER_CHUNK; i++) {
            class_2338 spawnPos = null;
            for (int attempt = 0; attempt < ATTEMPTS_PER_SPAWN && spawnPos == null; attempt++) {
                // Offsets 0..15 keep the column inside the chunk; for example, chunk x 3 gives
                // block x 48..63.
                int x = chunkPos.method_8326() + random.method_43048(16);
                int z = chunkPos.method_8328() + random.method_43048(16);
                int topY = world.method_8624(class_2902.class_2903.field_13203, x, z);
                // Columns whose top is at most 2 above method_31607() are skipped.
                if (topY <= world.method_31607() + 2) continue;
                class_2338 ground = new class_2338(x, topY - 1, z);
                if (!isValidSpawnSpot(world, ground)) continue;
                // The entity goes in the free block above the ground block.
                spawnPos = ground.method_10084();
            }
            if (spawnPos == null) continue;

            ZachrificeEntity entity = new ZachrificeEntity(custommobentities.ZACHRIFICE, world);
            class_243 spawnVec = class_243.method_24955(spawnPos);
            float yaw = class_2350.field_11034.method_10144();
            entity.method_5808(spawnVec.field_1352, spawnVec.field_1351, spawnVec.field_1350, yaw, 0.0F);
            // The same yaw is passed to method_5808, method_36456 and method_5847 so they all
            // start equal.
            entity.method_36456(yaw);
            entity.method_5847(yaw);
            world.method_8649(entity);
        }
    }

    /**
     * The ground block must pass method_26212, and both blocks above it must pass method_26215,
     * leaving two blocks of room.
     */
    private static boolean isValidSpawnSpot(class_3218 world, class_2338 ground) {
        return world.method_8320(ground).method_26212(world, ground)
                && world.method_8320(ground.method_10084()).method_26215()
                && world.method_8320(ground.method_10086(2)).method_26215();
    }
}
