package com.github.melmerix.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_18;
import net.minecraft.class_1923;
import net.minecraft.class_2487;
import net.minecraft.class_2501;
import net.minecraft.class_3218;
import net.minecraft.class_7225;

/**
 * Persistent per-dimension cache of which chunks already received a
 * Zachrifice placement attempt. Stored compactly as a long[] of
 * packed ChunkPos longs.
 */
public final class ZachrificeChunkPlacementState extends class_18 {

    private static final String KEY = "ProcessedChunks";

    /**
     * One packed method_8324 long per chunk; the set makes repeat marks collapse into one entry.
     */
    private final Set<Long> processed = new HashSet<>();

    /**
     * Every caller for this world gets the state stored under this name, loaded by fromNbt or
     * created empty.
     */
    public static ZachrificeChunkPlacementState get(class_3218 world) {
        return world.method_17983().method_17924(
                new class_18.class_8645<>(
                        ZachrificeChunkPlacementState::new,
                        (nbt, registries) -> fromNbt(nbt),
                        null
                ),
                "melmerix_zachrifice_chunk_placement"
        );
    }

    public boolean isProcessed(class_1923 pos) {
        return processed.contains(pos.method_8324());
    }

    public void markProcessed(class_1923 pos) {
        // method_80 runs only when the set really changed, so marking an already processed chunk
        // does nothing.
        if (processed.add(pos.method_8324())) {
            method_80();
        }
    }

    /**
     * Drop a chunk's processed-flag so the next load re-queues placement.
     * Called when placement in a chunk fails, so the flag never becomes
     * a one-way gate.
     */
    public void unmarkProcessed(class_1923 pos) {
        // Removing a chunk that was never marked is a no-op and skips method_80.
        if (processed.remove(pos.method_8324())) {
            method_80();
        }
    }

    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registries) {
        // The array order follows set iteration and carries no meaning; an empty set writes an
        // empty array.
        long[] arr = new long[processed.size()];
        int i = 0;
        for (long v : processed) arr[i++] = v;
        nbt.method_10566(KEY, new class_2501(arr));
        return nbt;
    }

    private static ZachrificeChunkPlacementState fromNbt(class_2487 nbt) {
        ZachrificeChunkPlacementState state = new ZachrificeChunkPlacementState();
        // Tag type 12 is the NBT long array. A missing key or a different type loads as an empty
        // set instead of failing.
        if (nbt.method_10573(KEY, 12)) {
            for (long v : nbt.method_10565(KEY)) {
                state.processed.add(v);
            }
        }
        return state;
    }
}
