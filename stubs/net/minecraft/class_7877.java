// Stand-in for Minecraft's class_7877, a registry builder: keeps bootstraps by registry and runs them into registries.
package net.minecraft;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_7877 {
    private final List<Bootstrap<?>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, Consumer<class_7891<T>> bootstrap) {
        bootstraps.add(new Bootstrap<>(registry, bootstrap));
        return this;
    }

    /**
     * Runs the bootstraps in the order they were added, and hands back a lookup of their registries, of the built-in
     * registries and of any other registry by key alone. A registry takes one bootstrap; a second one is a duplicate
     * key. An entry looked up in a bootstrapped registry must have been registered by the end.
     */
    public class_7225.class_7874 lookup() {
        Map<class_5321<?>, Lookup<?>> lookups = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
                return (class_7225.class_7226<T>) lookups.computeIfAbsent(registry, key -> new Lookup<>(builtIn(key), false));
            }
        };
        for (Bootstrap<?> bootstrap : bootstraps) {
            if (lookups.put(bootstrap.registry, new Lookup<>(new class_2378<>(bootstrap.registry), true)) != null) {
                throw new IllegalStateException("Duplicate key " + bootstrap.registry);
            }
        }
        for (Bootstrap<?> bootstrap : bootstraps) {
            bootstrap.run(lookup);
        }
        for (Lookup<?> registryLookup : lookups.values()) {
            for (class_6880.class_6883<?> reference : registryLookup.references) {
                if (registryLookup.checked && reference.comp_349() == null) {
                    throw new IllegalStateException("Unbound reference " + reference.method_40237());
                }
            }
        }
        return lookup;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_2378 builtIn(class_5321<?> registry) {
        for (Field field : class_7923.class.getFields()) {
            try {
                if (field.get(null) instanceof class_2378<?> candidate && candidate.method_30517() == registry) {
                    return candidate;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new class_2378(registry);
    }

    private record Bootstrap<T>(class_5321<? extends class_2378<T>> registry, Consumer<class_7891<T>> bootstrap) {
        @SuppressWarnings("unchecked")
        void run(class_7225.class_7874 lookup) {
            Lookup<T> target = (Lookup<T>) lookup.method_46762(registry);
            bootstrap.accept(new class_7891<>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    return class_2378.method_47985(target.registry, key.method_29177(), value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> other) {
                    return lookup.method_46762(other);
                }
            });
        }
    }

    /**
     * A registry seen through the builder: its entries by key, and for a key not (yet) registered a reference that
     * finds its value when asked.
     */
    public static final class Lookup<T> implements class_7225.class_7226<T> {
        private final class_2378<T> registry;
        private final List<class_6880.class_6883<T>> references = new ArrayList<>();
        private final boolean checked;

        Lookup(class_2378<T> registry, boolean checked) {
            this.registry = registry;
            this.checked = checked;
        }

        public class_2378<T> registry() {
            return registry;
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, null) {
                @Override
                public T comp_349() {
                    return registry.method_10223(key.method_29177());
                }
            };
            references.add(reference);
            return reference;
        }
    }
}
