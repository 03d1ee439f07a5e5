// Stand-in for Fabric API's FabricDataGenerator: runs a datagen entrypoint's providers, pack by pack, into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;
import net.minecraft.class_7877;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * In Fabric API, the loader's datagen runtime builds this object from a mod container and runs the
 * providers as Minecraft data providers; here a static run drives the entrypoint directly.
 */
public final class FabricDataGenerator {
    private static final Logger LOGGER = LoggerFactory.getLogger("FabricDataGenerator");

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    /**
     * Called by the loader in datagen mode: builds the entrypoint's registries, lets it add its providers and runs
     * them in the order they were added, writing under output.
     */
    public static void run(Object entrypoint, Path output) {
        DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
        class_7877 registryBuilder = new class_7877();
        generator.buildRegistry(registryBuilder);
        FabricDataGenerator dataGenerator = new FabricDataGenerator(
                new FabricDataOutput(output, modIdOf(entrypoint.getClass())),
                CompletableFuture.completedFuture(registryBuilder.lookup()));
        generator.onInitializeDataGenerator(dataGenerator);
        for (Pack pack : dataGenerator.packs) {
            for (Provider provider : pack.providers) {
                LOGGER.info("Running {}", provider.method_10321());
                provider.run();
            }
        }
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** The id of the mod whose fabric.mod.json names this class as a fabric-datagen entrypoint. */
    private static String modIdOf(Class<?> entrypoint) {
        // Fabric API takes the mod id from the mod container. This stub instead scans every
        // fabric.mod.json the class loader can see, and throws when none lists the class.
        try {
            for (URL url : Collections.list(entrypoint.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                    if (entrypoints != null && entrypoints.has("fabric-datagen")) {
                        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                            String value = name.isJsonObject() ? name.getAsJsonObject().get("value").getAsString() : name.getAsString();
                            if (value.equals(entrypoint.getName())) {
                                return mod.get("id").getAsString();
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("No fabric.mod.json names " + entrypoint.getName() + " as fabric-datagen entrypoint");
    }

    /** What the pack runs: a provider writes its files when run. */
    public interface Provider {
        /**
         * Runs with no writer and returns nothing here, where Minecraft's DataProvider.run takes a
         * writer and returns a future.
         */
        void run();

        default String method_10321() {
            return getClass().getSimpleName();
        }
    }

    public interface Factory<T extends Provider> {
        T create(FabricDataOutput output);
    }

    public interface RegistryFactory<T extends Provider> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }

    public final class Pack {
        private final List<Provider> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }
    }
}
