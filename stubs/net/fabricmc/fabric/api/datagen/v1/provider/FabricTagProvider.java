// Stand-in for Fabric API's FabricTagProvider: keeps the tags a provider builds and writes them under data/<ns>/tags/<registry>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, TagBuilder> builders = new LinkedHashMap<>();
    private class_2378<T> elements;

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registry,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The builder of this tag, made on first use; later calls add to the same tag. */
    protected TagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new TagBuilder());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        class_7225.class_7874 lookup = registriesFuture.join();
        elements = ((class_7877.Lookup<T>) lookup.method_46762(registry)).registry();
        method_10514(lookup);
        String folder = registry.method_29177().method_12832();
        // The replace flag is always false here, unlike Fabric API, where the tag builder can set
        // it through setReplace.
        builders.forEach((tag, builder) -> output.write("data/" + tag.comp_327().method_12836() + "/tags/" + folder + "/"
                + tag.comp_327().method_12832() + ".json", Map.of("replace", false, "values", builder.values)));
    }

    public final class TagBuilder {
        private final List<String> values = new ArrayList<>();

        private TagBuilder() {
        }

        /** Adds an element of the registry by its id. */
        public TagBuilder add(T element) {
            class_2960 id = elements.method_10221(element);
            if (id == null) {
                throw new IllegalArgumentException("Not registered: " + element);
            }
            values.add(id.toString());
            return this;
        }

        /** Adds every element of another tag of the same registry. */
        public TagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
        public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41270, registriesFuture);
        }
    }
}
