// Stand-in for Minecraft's class_4559, a state predicate; its builder keeps the exact value wanted per property.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    public static class class_4560 {
        final Map<String, String> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2758 property, int value) {
            values.put(property.method_11899(), Integer.toString(value));
            return this;
        }
    }
}
