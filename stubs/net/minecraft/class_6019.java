// Stand-in for Minecraft's class_6019, a uniform int provider: any whole number from min to max, both included.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

public class class_6019 extends class_6017 {
    public static final MapCodec<class_6019> field_29949 = new MapCodec<>() {
        @Override
        public void write(class_6019 value, JsonObject into) {
            into.addProperty("min_inclusive", value.minInclusive);
            into.addProperty("max_inclusive", value.maxInclusive);
        }

        @Override
        public class_6019 read(JsonObject from) {
            return method_35017(from.get("min_inclusive").getAsInt(), from.get("max_inclusive").getAsInt());
        }
    };

    private final int minInclusive;
    private final int maxInclusive;

    private class_6019(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6019 method_35017(int minInclusive, int maxInclusive) {
        // Here the check runs on every creation; the game checks only while decoding, giving an
        // error result rather than throwing.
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
