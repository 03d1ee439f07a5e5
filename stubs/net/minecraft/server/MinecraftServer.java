// Stand-in for Minecraft's MinecraftServer: its worlds by key, its tick count, the tasks queued for its thread and its players.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer implements Executor {
    private static final class_5321<class_1937> OVERWORLD =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));

    private final Path saveDirectory;
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_3324 playerManager = new class_3324(this);
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private int ticks;
    private boolean stopped;

    /** A server saving into the folder, with an overworld from y -64, 384 high. */
    public MinecraftServer(Path saveDirectory) {
        this.saveDirectory = saveDirectory;
        createWorld(OVERWORLD, -64, 384);
    }

    /** Makes and keeps a world under the key. */
    public class_3218 createWorld(class_5321<class_1937> key, int bottomY, int height) {
        class_3218 world = new class_3218(this, key, bottomY, height);
        worlds.put(key, world);
        return world;
    }

    /** Where a world keeps its files: the overworld in the save folder, others under dimensions/namespace/path. */
    public Path getSavePath(class_5321<class_1937> key) {
        if (key == OVERWORLD) {
            return saveDirectory;
        }
        class_2960 id = key.method_29177();
        return saveDirectory.resolve("dimensions").resolve(id.method_12836()).resolve(id.method_12832());
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }

    public class_3218 method_30002() {
        return worlds.get(OVERWORLD);
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    public int method_3780() {
        return ticks;
    }

    /** Queues the task for the server thread; the next tick runs it. */
    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /**
     * One server tick: the count goes up, the tasks queued so far run, each world ticks, then Fabric's
     * end-of-tick listeners run.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        ticks++;
        for (int queued = tasks.size(); queued > 0; queued--) {
            tasks.poll().run();
        }
        for (class_3218 world : worlds.values()) {
            world.method_18765(shouldKeepTicking);
        }
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    /** Stops the server: every world writes its saved states. */
    public void stop() {
        stopped = true;
        for (class_3218 world : worlds.values()) {
            world.method_17983().method_125();
        }
    }

    public boolean method_16043() {
        return stopped;
    }
}
