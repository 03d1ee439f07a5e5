// Stand-in for Minecraft's class_18, a saved state: data a world keeps under a name and writes when it changed.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public abstract class class_18 {
    private boolean dirty;

    public abstract class_2487 method_75(class_2487 nbt, class_7225.class_7874 registries);

    public void method_80() {
        this.dirty = true;
    }

    boolean isDirty() {
        return dirty;
    }

    void clean() {
        this.dirty = false;
    }

    /** How a state is made new and how it is read back. */
    public static record class_8645<T extends class_18>(Supplier<T> constructor,
            BiFunction<class_2487, class_7225.class_7874, T> deserializer, Object dataFixType) {
    }
}
