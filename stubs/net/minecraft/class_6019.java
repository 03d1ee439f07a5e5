// Stand-in for Minecraft's class_6019, a uniform int provider: any whole number from min to max, both included.
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int minInclusive;
    private final int maxInclusive;

    private class_6019(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6019 method_35017(int minInclusive, int maxInclusive) {
        if (maxInclusive < minInclusive) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
        }
        return new class_6019(minInclusive, maxInclusive);
    }

    @Override
    public int method_35008(class_5819 random) {
        return minInclusive + random.method_43048(maxInclusive - minInclusive + 1);
    }
}
