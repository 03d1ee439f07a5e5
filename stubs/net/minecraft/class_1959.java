// Stand-in for Minecraft's class_1959, a biome: weather, effects, spawn and generation settings as built.
package net.minecraft;

public final class class_1959 {
    private final boolean hasPrecipitation;
    private final float temperature;
    private final float downfall;
    private final class_4763 effects;
    private final class_5483 spawnSettings;
    private final class_5485 generationSettings;

    private class_1959(boolean hasPrecipitation, float temperature, float downfall, class_4763 effects,
            class_5483 spawnSettings, class_5485 generationSettings) {
        this.hasPrecipitation = hasPrecipitation;
        this.temperature = temperature;
        this.downfall = downfall;
        this.effects = effects;
        this.spawnSettings = spawnSettings;
        this.generationSettings = generationSettings;
    }

    public static class class_1960 {
        private boolean hasPrecipitation = true;
        private Float temperature;
        private Float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_48164(boolean hasPrecipitation) {
            this.hasPrecipitation = hasPrecipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /** A biome needs all its settings. */
        public class_1959 method_30972() {
            if (temperature == null || downfall == null || effects == null || spawnSettings == null || generationSettings == null) {
                throw new IllegalStateException("You are missing parameters to build a proper biome");
            }
            // Minecraft's builder also carries a temperature modifier, by default none, into the
            // biome's weather; this stub has no modifier at all.
            return new class_1959(hasPrecipitation, temperature, downfall, effects, spawnSettings, generationSettings);
        }
    }
}
