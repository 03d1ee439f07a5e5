// Stand-in for Minecraft's class_5135, the default attribute registry: the container each living entity type starts from.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    // Filled by Fabric API's FabricDefaultAttributeRegistry.
    private static final Map<class_1299<?>, class_5132> CONTAINERS = new HashMap<>();
    // What a plain living entity (a player, say) has.
    private static final class_5132 LIVING = new class_5132.class_5133()
            .method_26867(class_5134.field_23716)
            .method_26867(class_5134.field_23718)
            .method_26867(class_5134.field_23719)
            .method_26866();

    private class_5135() {
    }

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return CONTAINERS.getOrDefault(type, LIVING);
    }

    /** The entry point Fabric API writes through. */
    public static void put(class_1299<? extends class_1309> type, class_5132 container) {
        CONTAINERS.put(type, container);
    }
}
