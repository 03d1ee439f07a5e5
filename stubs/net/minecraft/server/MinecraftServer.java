// Stand-in for Minecraft's MinecraftServer: its worlds by key, its tick count, the tasks queued for its thread and its players.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;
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
    private final Path saveDirectory;
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_3324 playerManager = new class_3324(this);
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private int ticks;
    private boolean stopped;

    /**
     * A server saving into the folder, with an overworld from y -64, 384 high, the end from y 0, 256
     * high, and a world for each data/<namespace>/dimension/<path>.json on the classpath, sized by
     * the dimension type it names.
     */
    public MinecraftServer(Path saveDirectory) {
        this.saveDirectory = saveDirectory;
        createWorld(class_1937.field_25179, -64, 384);
        createWorld(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "the_end")), 0, 256);
        try {
            for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
                Path root = Path.of(data.toURI());
                try (Stream<Path> files = Files.walk(root, 3)) {
                    for (Path file : files.filter(f -> f.getNameCount() == root.getNameCount() + 3
                            && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
                        String namespace = file.getParent().getParent().getFileName().toString();
                        String path = file.getFileName().toString().replace(".json", "");
                        JsonObject type = readJson("data/" + dimensionType(file).replace(":", "/dimension_type/") + ".json");
                        createWorld(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(namespace, path)),
                                type == null ? -64 : type.get("min_y").getAsInt(), type == null ? 384 : type.get("height").getAsInt());
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not read the dimensions on the classpath", e);
        }
    }

    private static String dimensionType(Path dimensionFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dimensionFile)) {
            return JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString();
        }
    }

    /** A JSON object from the classpath, or null when there is no such resource. */
    public static JsonObject readJson(String resource) throws IOException {
        URL url = MinecraftServer.class.getClassLoader().getResource(resource);
        if (url == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Makes and keeps a world under the key. */
    public class_3218 createWorld(class_5321<class_1937> key, int bottomY, int height) {
        class_3218 world = new class_3218(this, key, bottomY, height);
        worlds.put(key, world);
        return world;
    }

    /** Where a world keeps its files: the overworld in the save folder, others under dimensions/namespace/path. */
    public Path getSavePath(class_5321<class_1937> key) {
        if (key == class_1937.field_25179) {
            return saveDirectory;
        }
        class_2960 id = key.method_29177();
        return saveDirectory.resolve("dimensions").resolve(id.method_12836()).resolve(id.method_12832());
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.get(key);
    }

    public class_3218 method_30002() {
        return worlds.get(class_1937.field_25179);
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
