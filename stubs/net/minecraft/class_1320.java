// Stand-in for Minecraft's class_1320, an entity attribute with its fallback value.
package net.minecraft;

public class class_1320 {
    private final String translationKey;
    final double fallback;

    public class_1320(String translationKey, double fallback) {
        this.translationKey = translationKey;
        this.fallback = fallback;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
