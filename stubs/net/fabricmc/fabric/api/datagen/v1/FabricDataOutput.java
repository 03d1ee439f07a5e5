// Stand-in for Fabric API's FabricDataOutput: the folder a datagen run writes to, and the plain JSON it writes.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.RecordComponent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_5141;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Fabric API's FabricDataOutput extends Minecraft's DataOutput and has no write, idOf or toJson;
 * providers there write through a writer. Here, files go straight to disk as JSON built by
 * reflection.
 */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path folder;
    private final String modId;
    private final Set<String> written = new HashSet<>();

    public FabricDataOutput(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** Writes the value as JSON to a path under the output folder; each path is written once per run. */
    public void write(String path, Object value) {
        if (!written.add(path)) {
            throw new IllegalStateException("Duplicate file " + path);
        }
        try {
            Path file = folder.resolve(path);
            Files.createDirectories(file.getParent());
            // Minecraft's providers sort every JSON object's keys with their own comparator. Here
            // only map keys are sorted, and record or field entries keep their declaration order.
            Files.writeString(file, GSON.toJson(toJson(value)) + "\n", StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The registry id of an object held by one of the built-in registries, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_2960 idOf(Object value) {
        for (Field field : class_7923.class.getFields()) {
            if (class_2378.class.isAssignableFrom(field.getType())) {
                try {
                    class_2960 id = ((class_2378) field.get(null)).method_10221(value);
                    if (id != null) {
                        return id;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /**
     * Plain JSON of a value: ids for identifiers, keys, tags, references and registered objects; a block state as its
     * block and properties; maps with their keys sorted; a trunk placer by its type's codec; records and other objects by their fields,
     * named in snake case; null fields and empty lists left out.
     */
    public static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement json) {
            return json;
        } else if (value instanceof Boolean bool) {
            return new JsonPrimitive(bool);
        } else if (value instanceof Number number) {
            return new JsonPrimitive(number);
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum<?>
                || value instanceof class_2960) {
            return new JsonPrimitive(value.toString());
        } else if (value instanceof class_5321<?> key) {
            return new JsonPrimitive(key.method_29177().toString());
        } else if (value instanceof class_6862<?> tag) {
            return new JsonPrimitive("#" + tag.comp_327());
        } else if (value instanceof class_6880.class_6883<?> reference) {
            return toJson(reference.method_40237());
        } else if (value instanceof class_6880<?> entry) {
            return toJson(entry.comp_349());
        } else if (value instanceof Optional<?> optional) {
            return toJson(optional.orElse(null));
        } else if (value instanceof OptionalLong optional) {
            return optional.isPresent() ? new JsonPrimitive(optional.getAsLong()) : JsonNull.INSTANCE;
        } else if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> sorted = new TreeMap<>();
            map.forEach((k, v) -> {
                if (v != null) {
                    sorted.put(toJson(k).getAsString(), toJson(v));
                }
            });
            JsonObject object = new JsonObject();
            sorted.forEach(object::add);
            return object;
        } else if (value instanceof Iterable<?> values) {
            JsonArray array = new JsonArray();
            values.forEach(v -> array.add(toJson(v)));
            return array;
        } else if (value instanceof class_2680 state) {
            JsonObject object = new JsonObject();
            object.add("Name", toJson(state.method_26204()));
            JsonObject properties = new JsonObject();
            for (class_2769<?> property : state.method_26204().method_9595().method_11659()) {
                properties.addProperty(property.method_11899(), state.method_11654(property).toString());
            }
            if (properties.size() > 0) {
                object.add("Properties", properties);
            }
            return object;
        }
        class_2960 id = idOf(value);
        if (id != null) {
            return new JsonPrimitive(id.toString());
        }
        JsonObject object = new JsonObject();
        if (value instanceof class_5141 placer) {
            // A trunk placer: its type's id, then what the codec of that type writes.
            object.add("type", toJson(placer.method_28903()));
            @SuppressWarnings("unchecked")
            MapCodec<class_5141> codec = (MapCodec<class_5141>) placer.method_28903().method_28908();
            codec.codec().encodeStart(JsonOps.INSTANCE, placer).getOrThrow().getAsJsonObject().asMap().forEach(object::add);
            return object;
        }
        // Minecraft encodes such values with their codecs. Here a record's components, or each
        // class's declared fields with the superclass first, are written instead, so a field
        // minGroupSize becomes min_group_size. The output matches a codec only where names and
        // shapes agree.
        try {
            if (value.getClass().isRecord()) {
                for (RecordComponent component : value.getClass().getRecordComponents()) {
                    component.getAccessor().setAccessible(true);
                    add(object, component.getName(), component.getAccessor().invoke(value));
                }
            } else {
                List<Class<?>> classes = new ArrayList<>();
                for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    classes.add(0, c);
                }
                for (Class<?> c : classes) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                            field.setAccessible(true);
                            add(object, field.getName(), field.get(value));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot write " + value, e);
        }
        return object;
    }

    private static void add(JsonObject object, String name, Object value) {
        if (value != null && !(value instanceof java.util.Collection<?> values && values.isEmpty())) {
            object.add(name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), toJson(value));
        }
    }
}
