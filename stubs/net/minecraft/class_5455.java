// Stand-in for Minecraft's class_5455, the registries a world reads at run time (here the enchantments).
package net.minecraft;

public class class_5455 {
    static final class_5455 INSTANCE = new class_5455();

    private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);

    private class_5455() {
        for (class_5321<class_1887> key : class_1893.ALL) {
            class_2378.method_10230(enchantments, key.method_29177(), new class_1887(key.method_29177()));
        }
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        if ((Object) key != class_7924.field_41265) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return (class_2378<E>) enchantments;
    }
}
