// Stand-in for Minecraft's class_6862, a tag key; its entries are read from data/*/tags JSON on the classpath.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A tag key made of a registry key and an id, with a contains check that Minecraft's tag key
 * lacks: on each call it reads data/namespace/tags/registry path/tag path.json from the classpath
 * and follows nested # tags, whereas Minecraft binds tag contents to registry entries when data
 * loads.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /** True when the tag's JSON files, read now from the classpath, list the id directly or through a nested tag. */
    public boolean contains(class_2960 id) {
        return entries(new HashSet<>()).contains(id.toString());
    }

    private Set<String> entries(Set<class_2960> seen) {
        Set<String> entries = new HashSet<>();
        if (!seen.add(comp_327)) {
            return entries;
        }
        String file = "data/" + comp_327.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "/"
                + comp_327.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
                try (InputStream in = url.openStream()) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#")) {
                            entries.addAll(new class_6862<T>(comp_326, class_2960.method_60654(entry.substring(1))).entries(seen));
                        } else {
                            entries.add(class_2960.method_60654(entry).toString());
                        }
                    }
                }
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return entries;
    }
}
