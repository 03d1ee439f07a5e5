// Stand-in for Minecraft's class_2689, a state manager: an owner's properties and its states, one object per combination.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final class_2691<O, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            first.put(property, property.values().get(0));
        }
        this.defaultState = intern(first);
    }

    public S method_11664() {
        return defaultState;
    }

    public List<class_2769<?>> method_11659() {
        return properties;
    }

    S state(Map<class_2769<?>, Comparable<?>> entries, class_2769<?> property, Comparable<?> value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return intern(changed);
    }

    @SuppressWarnings("unchecked")
    private S intern(Map<class_2769<?>, Comparable<?>> entries) {
        // States are made on first request, while Minecraft builds every combination up front.
        return states.computeIfAbsent(entries, e -> {
            S state = factory.create(owner, e);
            ((class_2688<O, S>) state).manager = this;
            return state;
        });
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Names and duplicates go unchecked here, while Minecraft's builder throws on a name
            // that is taken or not allowed.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
