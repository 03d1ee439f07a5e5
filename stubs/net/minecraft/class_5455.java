// Stand-in for Minecraft's class_5455, the registries a world reads at run time: one per key, made when first asked for (the enchantments come filled).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    static final class_5455 INSTANCE = new class_5455();

    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    private class_5455() {
        class_2378<class_1887> enchantments = method_30530(class_7924.field_41265);
        for (class_5321<class_1887> key : class_1893.ALL) {
            class_2378.method_10230(enchantments, key.method_29177(), new class_1887(key.method_29177()));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378((class_5321) k));
    }
}
