// Stand-in for Fabric Loader: reads fabric.mod.json, bootstraps Mixin and calls the entrypoints.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.MixinEnvironment.Side;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

/**
 * Usage: {@code java net.fabricmc.loader.launch.Launch server|client|datagen <folder>}.
 * Tests call {@link #start(String)}, which starts once per JVM and returns the game class loader.
 */
public final class Launch {
    private static final List<String> mainEntrypoints = new ArrayList<>();
    private static final List<String> clientEntrypoints = new ArrayList<>();
    private static final List<String> datagenEntrypoints = new ArrayList<>();
    private static final List<String> mixinConfigs = new ArrayList<>();

    private static String startedMode;
    private static ClassLoader gameLoader;
    private static boolean started;

    private Launch() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args[0];
        start(mode);
        if (mode.equals("datagen")) {
            datagen(Path.of(args[1]));
        }
    }

    /** The game class loader, or null before {@link #start(String)}. */
    public static synchronized ClassLoader gameLoader() {
        return gameLoader;
    }

    /**
     * Starts the game in mode server, client or datagen: bootstraps Mixin, makes the game class loader
     * and calls the main entrypoints, then in client mode the client ones. Runs once per JVM; a second
     * call with the same mode returns the same loader.
     */
    public static synchronized ClassLoader start(String mode) throws Exception {
        if (startedMode != null) {
            if (!startedMode.equals(mode)) {
                throw new IllegalStateException("Already started in mode " + startedMode + ", not " + mode);
            }
            if (!started) {
                throw new IllegalStateException("Launch.start(\"" + mode + "\") failed earlier in this JVM");
            }
            return gameLoader;
        }
        if (!List.of("server", "client", "datagen").contains(mode)) {
            throw new IllegalArgumentException("Unknown mode: " + mode);
        }
        startedMode = mode;
        readModJsons();

        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(mode.equals("server") ? Side.SERVER : Side.CLIENT);
        for (String config : mixinConfigs) {
            Mixins.addConfiguration(config);
        }
        LaunchMixinService service = (LaunchMixinService) MixinService.getService();
        service.gotoPhase(Phase.DEFAULT);
        gameLoader = new GameClassLoader(Launch.class.getClassLoader(), service, service.createTransformer());

        for (Object entrypoint : instantiate(mainEntrypoints)) {
            entrypoint.getClass().getMethod("onInitialize").invoke(entrypoint);
        }
        // Server mode runs only the main entrypoints here, unlike Fabric Loader, which also calls
        // the server entrypoints on a dedicated server.
        if (mode.equals("client")) {
            for (Object entrypoint : instantiate(clientEntrypoints)) {
                entrypoint.getClass().getMethod("onInitializeClient").invoke(entrypoint);
            }
        }
        started = true;
        return gameLoader;
    }

    /** Runs every fabric-datagen entrypoint through FabricDataGenerator, writing to output. */
    public static synchronized void datagen(Path output) throws Exception {
        Class<?> generator = Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", true, gameLoader);
        for (Object entrypoint : instantiate(datagenEntrypoints)) {
            generator.getMethod("run", Object.class, Path.class).invoke(null, entrypoint, output);
        }
    }

    private static void readModJsons() throws Exception {
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
                addStrings(entrypoints.getAsJsonArray("main"), mainEntrypoints);
                addStrings(entrypoints.getAsJsonArray("client"), clientEntrypoints);
                addStrings(entrypoints.getAsJsonArray("fabric-datagen"), datagenEntrypoints);
                if (mod.has("mixins")) {
                    for (JsonElement mixin : mod.getAsJsonArray("mixins")) {
                        // The environment of an object entry is ignored, so a client-only config
                        // loads in every mode, unlike Fabric Loader.
                        mixinConfigs.add(mixin.isJsonObject()
                                ? mixin.getAsJsonObject().get("config").getAsString()
                                : mixin.getAsString());
                    }
                }
            }
        }
    }

    private static void addStrings(JsonArray array, List<String> into) {
        if (array != null) {
            for (JsonElement element : array) {
                // Each entrypoint must be a plain string here; Fabric Loader also accepts an
                // object that names it in its value field.
                into.add(element.getAsString());
            }
        }
    }

    private static List<Object> instantiate(List<String> classNames) throws Exception {
        List<Object> instances = new ArrayList<>();
        for (String name : classNames) {
            // Only class names with a public no-argument constructor work here; Fabric Loader's
            // default adapter also takes Class::member references.
            instances.add(Class.forName(name, true, gameLoader).getConstructor().newInstance());
        }
        return instances;
    }
}
