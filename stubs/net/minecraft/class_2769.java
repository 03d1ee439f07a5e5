// Stand-in for Minecraft's class_2769, a block or fluid state property with its name and values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String method_11899() {
        return name;
    }

    public List<T> values() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
