// Stand-in for Minecraft's class_5455, the registries a world reads at run time: one per key, made when first asked for (the enchantments come filled, the configured features are read from the data on the classpath).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_5455 {
    static final class_5455 INSTANCE = new class_5455();

    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    private class_5455() {
        class_2378<class_1887> enchantments = method_30530(class_7924.field_41265);
        for (class_5321<class_1887> key : class_1893.ALL) {
            class_2378.method_10230(enchantments, key.method_29177(), new class_1887(key.method_29177()));
        }
        registries.put(class_7924.field_41239, new class_2378<>(class_7924.field_41239, class_5455::readConfiguredFeature));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        // A registry nobody filled is made empty here on its first request, while the game's
        // manager throws for a registry it lacks.
        return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378((class_5321) k));
    }

    /**
     * Reads data/<ns>/worldgen/configured_feature/<path>.json from the classpath, as the game reads a data pack, or
     * null when there is none. Only trees are read: nothing here generates the other features from data.
     */
    private static class_2975<?, ?> readConfiguredFeature(class_2960 id) {
        String file = "data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json";
        try {
            JsonObject json = MinecraftServer.readJson(file);
            if (json == null) {
                return null;
            }
            class_3031<class_4643> tree = class_3031.field_24134;
            if (class_7923.field_41144.method_10223(class_2960.method_60654(json.get("type").getAsString())) != tree) {
                throw new UnsupportedOperationException("The stand-in reads no " + json.get("type").getAsString() + " features: " + file);
            }
            // Only the keys read below come from the config; others, such as decorators, play no
            // part here, though the game reads them.
            JsonObject config = json.getAsJsonObject("config");
            JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
            class_5142<?> type = class_7923.field_41151.method_10223(class_2960.method_60654(trunkPlacer.get("type").getAsString()));
            JsonObject size = config.getAsJsonObject("minimum_size");
            return new class_2975<>(tree, new class_4643(provider(config, "trunk_provider"),
                    type.method_28908().codec().parse(JsonOps.INSTANCE, trunkPlacer).getOrThrow(), provider(config, "foliage_provider"),
                    foliagePlacer(config.getAsJsonObject("foliage_placer")), new class_5204(size.get("limit").getAsInt(),
                    size.get("lower_size").getAsInt(), size.get("upper_size").getAsInt()), provider(config, "dirt_provider"),
                    config.get("ignore_vines").getAsBoolean()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A simple state provider: its block state by name, with the property values given. */
    private static class_4651 provider(JsonObject config, String name) {
        if (!config.has(name)) {
            return null;
        }
        // The provider's own type is never read: each one is taken as a simple state provider,
        // while the game picks the provider by its type.
        JsonObject json = config.getAsJsonObject(name).getAsJsonObject("state");
        class_2680 state = class_7923.field_41175.method_10223(class_2960.method_60654(json.get("Name").getAsString())).method_9564();
        if (json.has("Properties")) {
            for (Map.Entry<String, JsonElement> value : json.getAsJsonObject("Properties").entrySet()) {
                for (class_2769<?> property : state.method_26204().method_9595().method_11659()) {
                    if (property.method_11899().equals(value.getKey())) {
                        state = with(state, property, value.getValue().getAsString());
                    }
                }
            }
        }
        return new class_4656(state);
    }

    private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String value) {
        return state.method_11657(property, property.values().stream().filter(v -> v.toString().equals(value)).findFirst().orElseThrow());
    }

    /** A cherry foliage placer where the chances are given, else a blob one. */
    private static class_4647 foliagePlacer(JsonObject json) {
        class_6017 radius = class_6017.field_29946.parse(JsonOps.INSTANCE, json.get("radius")).getOrThrow();
        class_6017 offset = class_6017.field_29946.parse(JsonOps.INSTANCE, json.get("offset")).getOrThrow();
        // The placer's type is not read: only the presence of corner_hole_chance picks cherry over
        // blob, while the game goes by type.
        if (!json.has("corner_hole_chance")) {
            return new class_4646(radius, offset, json.get("height").getAsInt());
        }
        return new class_8178(radius, offset, class_6017.field_29946.parse(JsonOps.INSTANCE, json.get("height")).getOrThrow(),
                json.get("wide_bottom_layer_hole_chance").getAsFloat(), json.get("corner_hole_chance").getAsFloat(),
                json.get("hanging_leaves_chance").getAsFloat(), json.get("hanging_leaves_extension_chance").getAsFloat());
    }
}
