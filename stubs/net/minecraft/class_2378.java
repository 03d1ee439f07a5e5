// Stand-in for Minecraft's class_2378, a registry: ids and values mapped both ways; a data-driven one reads an id it lacks through its loader.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public class class_2378<T> implements Iterable<T>, class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();
    private final Function<class_2960, T> loader;

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this(key, id -> null);
    }

    /** A registry that asks the loader for an id it does not hold, and keeps what the loader gives. */
    class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) {
        this.key = key;
        this.loader = loader;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.register(id, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.register(id, value);
    }

    private class_6880.class_6883<T> register(class_2960 id, T value) {
        // Only the id is checked, so a value registered twice just takes the later id in ids;
        // Minecraft's registry also throws on a duplicate value.
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
        }
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
        byId.put(id, reference);
        ids.put(value, id);
        return reference;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> reference = byId.get(id);
        return reference == null ? null : reference.comp_349();
    }

    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
        class_2960 id = key.method_29177();
        if (!byId.containsKey(id)) {
            // In Minecraft, looking an entry up never adds it to the registry; this loading on a
            // miss happens only in the stub.
            T loaded = loader.apply(id);
            if (loaded != null) {
                register(id, loaded);
            }
        }
        return Optional.ofNullable(byId.get(id));
    }

    public class_6880<T> method_47983(T value) {
        class_2960 id = ids.get(value);
        return id == null ? class_6880.method_40223(value) : byId.get(id);
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return method_40264(key).orElseThrow(() -> new IllegalStateException("Missing " + key));
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
