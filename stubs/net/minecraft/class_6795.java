// Stand-in for Minecraft's class_6795, the height range placement modifier: a height between two y offsets.
package net.minecraft;

public class class_6795 extends class_6797 {
    private final class_5843 minInclusive;
    private final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
        return new class_6795(minInclusive, maxInclusive);
    }
}
