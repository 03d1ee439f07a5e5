// Stand-in for Minecraft's class_9304, the enchantments on a stack with their levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable level map: with returns a changed copy; absent enchantments read as level 0.
 */
public final class class_9304 {
    public static final class_9304 field_49385 = new class_9304(Map.of());

    private final Map<class_6880<class_1887>, Integer> levels;

    private class_9304(Map<class_6880<class_1887>, Integer> levels) {
        this.levels = levels;
    }

    public int method_57536(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    class_9304 with(class_6880<class_1887> enchantment, int level) {
        Map<class_6880<class_1887>, Integer> changed = new LinkedHashMap<>(levels);
        changed.put(enchantment, level);
        return new class_9304(changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_9304 other && levels.equals(other.levels);
    }

    @Override
    public int hashCode() {
        return levels.hashCode();
    }
}
