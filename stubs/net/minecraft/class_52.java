// Stand-in for Minecraft's class_52, a loot table; its builder keeps the table's type and pools as plain JSON values.
package net.minecraft;

import java.util.List;

public class class_52 {
    public static class class_53 {
        private final String type = "minecraft:block";
        private final List<Object> pools;
        private final List<Object> functions;

        public class_53(List<Object> pools, List<Object> functions) {
            this.pools = pools;
            this.functions = functions.isEmpty() ? null : functions;
        }
    }
}
