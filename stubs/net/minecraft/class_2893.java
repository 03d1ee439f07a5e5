// Stand-in for Minecraft's class_2893, the generation steps.
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }

    /** The feature steps the mod adds to, named as in the game's data. */
    public enum class_2895 {
        field_13176("underground_ores"),
        field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
