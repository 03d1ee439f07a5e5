// Stand-in for Minecraft's class_1887, an enchantment, known here by its id.
package net.minecraft;

public final class class_1887 {
    private final class_2960 id;

    class_1887(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
