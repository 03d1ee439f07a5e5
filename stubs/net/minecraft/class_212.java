// Stand-in for Minecraft's class_212, the block-state-property loot condition: a block and the property values it must have.
package net.minecraft;

import java.util.Map;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 {
        private final String condition = "minecraft:block_state_property";
        private final class_2248 block;
        private Map<String, String> properties;

        private class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties.values;
            return this;
        }
    }
}
