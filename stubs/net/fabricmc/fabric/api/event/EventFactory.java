// Stand-in for Fabric API's EventFactory: makes events whose invoker is built over the listeners registered so far.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Rebuilds the invoker after each register; unlike Fabric API, which rejects a null listener, this
 * stub accepts one.
 */
public final class EventFactory {
    private EventFactory() {
    }

    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<T>() {
            private final List<T> listeners = new ArrayList<>();

            {
                rebuild();
            }

            @Override
            public synchronized void register(T listener) {
                listeners.add(listener);
                rebuild();
            }

            @SuppressWarnings("unchecked")
            private void rebuild() {
                T[] array = listeners.toArray((T[]) Array.newInstance(type, 0));
                invoker = invokerFactory.apply(array);
            }
        };
    }
}
