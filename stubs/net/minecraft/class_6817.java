// Stand-in for Minecraft's class_6817, the placed feature helpers: a heightmap modifier and a count with an extra chance.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    public static final class_6797 field_36078 = new Heightmap("MOTION_BLOCKING");

    private class_6817() {
    }

    /**
     * A count that is count, or count plus extraCount with the extra chance. The chance must be one over a whole
     * number, which gives the weights: that number less one for count, one for the extra.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        float inverse = 1.0F / extraChance;
        if (Math.abs(inverse - Math.round(inverse)) > 1.0E-5F) {
            throw new IllegalStateException("Chance data cannot be represented as list weight");
        }
        return new class_6793(new WeightedCount(List.of(new WeightedCount.Entry(count, Math.round(inverse) - 1),
                new WeightedCount.Entry(count + extraCount, 1))));
    }

    static final class Heightmap extends class_6797 {
        private final String heightmap;

        Heightmap(String heightmap) {
            super("minecraft:heightmap");
            this.heightmap = heightmap;
        }
    }

    private static final class WeightedCount extends class_6017 {
        private final List<Entry> distribution;

        WeightedCount(List<Entry> distribution) {
            this.distribution = distribution;
        }

        @Override
        public int method_35008(class_5819 random) {
            int total = distribution.stream().mapToInt(Entry::weight).sum();
            int roll = random.method_43048(total);
            for (Entry entry : distribution) {
                roll -= entry.weight();
                if (roll < 0) {
                    return entry.data();
                }
            }
            throw new IllegalStateException("Empty distribution");
        }

        record Entry(int data, int weight) {
        }
    }
}
