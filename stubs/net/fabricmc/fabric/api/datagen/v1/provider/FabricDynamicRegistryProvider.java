// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the registry entries a provider picks under data/<ns>/<registry>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public abstract class FabricDynamicRegistryProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    /**
     * This stub's run takes no writer, blocks on the registries future and writes at once, unlike
     * Fabric API, where run takes a DataWriter and returns a CompletableFuture that waits on the
     * registries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_2378<?> registry : entries.registries) {
            String folder = registry.method_30517().method_29177().method_12832();
            for (Object value : registry) {
                class_2960 id = ((class_2378<Object>) registry).method_10221(value);
                output.write("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", value);
            }
        }
    }

    public static final class Entries {
        private final List<class_2378<?>> registries = new ArrayList<>();

        private Entries() {
        }

        /** Every entry of the registry that the lookup holds. */
        public void addAll(class_7225.class_7226<?> registry) {
            registries.add(registry instanceof class_7877.Lookup<?> lookup ? lookup.registry() : (class_2378<?>) registry);
        }
    }
}
