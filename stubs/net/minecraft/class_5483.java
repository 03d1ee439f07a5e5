// Stand-in for Minecraft's class_5483, spawn settings: the spawn entries of each spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    private final Map<class_1311, List<class_1964>> spawners;

    private class_5483(Map<class_1311, List<class_1964>> spawners) {
        this.spawners = spawners;
    }

    /** What may spawn: an entity type, its weight, and the smallest and largest group. */
    public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    public static class class_5496 {
        private final Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        public class_5483 method_31007() {
            return new class_5483(spawners);
        }
    }
}
