// Stand-in for Minecraft's class_4763, biome effects: colours and the mood sound as built.
package net.minecraft;

/**
 * Biome colours and mood sound taken from its builder; in this stub, building accepts unset fog,
 * water, water fog and sky colours and keeps them as null, where Minecraft's builder throws.
 */
public class class_4763 {
    private final Integer fogColor;
    private final Integer waterColor;
    private final Integer waterFogColor;
    private final Integer skyColor;
    private final Integer foliageColor;
    private final Integer grassColor;
    private final class_4968 moodSound;

    private class_4763(class_4764 builder) {
        this.fogColor = builder.fogColor;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.skyColor = builder.skyColor;
        this.foliageColor = builder.foliageColor;
        this.grassColor = builder.grassColor;
        this.moodSound = builder.moodSound;
    }

    public static class class_4764 {
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;
        private Integer foliageColor;
        private Integer grassColor;
        private class_4968 moodSound;

        public class_4764 method_24392(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public class_4764 method_24395(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public class_4764 method_30821(int foliageColor) {
            this.foliageColor = foliageColor;
            return this;
        }

        public class_4764 method_30822(int grassColor) {
            this.grassColor = grassColor;
            return this;
        }

        public class_4764 method_24943(class_4968 moodSound) {
            this.moodSound = moodSound;
            return this;
        }

        public class_4763 method_24391() {
            return new class_4763(this);
        }
    }
}
