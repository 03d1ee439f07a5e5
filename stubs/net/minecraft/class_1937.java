// Stand-in for Minecraft's class_1937, a world: block states by position, its entities, scheduled ticks and time.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));

    private final class_5321<class_1937> key;
    private final int bottomY;
    private final int height;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, Long> fluidTicks = new HashMap<>();
    final Set<Long> loadedChunks = new HashSet<>();
    private long time;
    private final class_8109 damageSources = new class_8109();
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    /** Sounds played in this world, in order, for whoever wants to read them. */
    public final List<class_3414> playedSounds = new ArrayList<>();
    /** Particles added or sent in this world, in order. */
    public final List<class_2394> particles = new ArrayList<>();
    /** World events (id, position, data) synced in this world, in order. */
    public final List<int[]> worldEvents = new ArrayList<>();

    protected class_1937(class_5321<class_1937> key, boolean isClient, int bottomY, int height) {
        this.key = key;
        this.field_9236 = isClient;
        this.bottomY = bottomY;
        this.height = height;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public MinecraftServer method_8503() {
        // Always null in this stub, for a server world too, unlike Minecraft, where a server world
        // gives its server.
        return null;
    }

    @Override
    public long method_8510() {
        return time;
    }

    public class_5455 method_30349() {
        return class_5455.INSTANCE;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    @Override
    public int method_31607() {
        return bottomY;
    }

    /** Whether a block may be set here: inside the world's height. */
    public boolean method_8477(class_2338 pos) {
        // Only the height is checked here; Minecraft also rejects positions beyond its horizontal
        // world limit.
        return pos.method_10264() >= bottomY && pos.method_10264() < bottomY + height;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        // A position above or below the world also reads as plain air here, where Minecraft gives
        // void air.
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    /**
     * Sets a block state. The new block is told it was added, and unless flag 16 is given each
     * neighbour gets the shape update its block asks for.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (!method_8477(pos)) {
            return false;
        }
        class_2338 key = pos.method_10062();
        class_2680 old = method_8320(key);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        state.method_26204().method_9615(state, this, key, old, false);
        // The old block's replaced hook is never called and no neighbour block update is sent; the
        // shape updates recurse with no depth limit, which Minecraft caps.
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = key.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, key);
                if (updated != neighbor) {
                    method_8652(neighborPos, updated, flags);
                }
            }
        }
        return true;
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        // Every entity is accepted, even one already added, unlike a Minecraft server world, which
        // refuses a duplicate UUID.
        entities.add(entity);
        return true;
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    /** Every entity in this world, in the order they were added. */
    public List<class_1297> method_18112() {
        return entities;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** The height above the highest block that is not air (or the world's bottom in an empty column). */
    @Override
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        // The heightmap type is ignored, so any non-air block counts for every type.
        for (int y = bottomY + height - 1; y >= bottomY; y--) {
            if (!method_8320(new class_2338(x, y, z)).method_26215()) {
                return y + 1;
            }
        }
        return bottomY;
    }

    @Override
    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        return new class_2338(pos.method_10263(), method_8624(heightmap, pos.method_10263(), pos.method_10260()), pos.method_10260());
    }

    @Override
    public boolean method_8393(int chunkX, int chunkZ) {
        return loadedChunks.contains(new class_1923(chunkX, chunkZ).method_8324());
    }

    /** No block collision shape inside the box. */
    @Override
    public boolean method_18026(class_238 box) {
        // Only block shapes count here; Minecraft also counts colliding entities and the world
        // border.
        for (int x = (int) Math.floor(box.field_1323); x < Math.ceil(box.field_1320); x++) {
            for (int y = (int) Math.floor(box.field_1322); y < Math.ceil(box.field_1325); y++) {
                for (int z = (int) Math.floor(box.field_1321); z < Math.ceil(box.field_1324); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    class_265 shape = method_8320(pos).method_26194(this, pos, class_3726.method_16194());
                    if (shape.box != null && shape.box.method_997(pos).method_994(box)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.putIfAbsent(pos.method_10062(), time + delay);
    }

    @Override
    public void method_20290(int eventId, class_2338 pos, int data) {
        worldEvents.add(new int[] {eventId, pos.method_10263(), pos.method_10264(), pos.method_10260(), data});
    }

    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        playedSounds.add(sound);
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(particle);
    }

    /** Sends an entity status byte; the entity handles it. */
    public void method_8421(class_1297 entity, byte status) {
        // The entity handles the status at once on either side, unlike Minecraft, where a server
        // world sends it to the clients tracking the entity.
        entity.method_5711(status);
    }

    /**
     * One world tick: time moves on, due scheduled fluid ticks run, then every entity ticks.
     */
    public void method_18765(java.util.function.BooleanSupplier shouldKeepTicking) {
        time++;
        if (!field_9236) {
            for (Map.Entry<class_2338, Long> due : takeDue(fluidTicks)) {
                class_3610 fluidState = method_8316(due.getKey());
                if (!fluidState.method_15769()) {
                    fluidState.method_15772().method_15778(this, due.getKey(), fluidState);
                }
            }
        }
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (entity.method_31481()) {
                entities.remove(entity);
            } else {
                entity.method_5773();
            }
        }
    }

    private List<Map.Entry<class_2338, Long>> takeDue(Map<class_2338, Long> ticks) {
        List<Map.Entry<class_2338, Long>> due = new ArrayList<>();
        ticks.entrySet().removeIf(entry -> {
            if (entry.getValue() <= time) {
                due.add(Map.entry(entry.getKey(), entry.getValue()));
                return true;
            }
            return false;
        });
        return due;
    }
}
