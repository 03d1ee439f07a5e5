// Stand-in for Minecraft's class_4174, a food component.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, List<class_4174.class_9423> effects) {
    public record class_9423(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private float eatSeconds = 1.6F;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.canAlwaysEat = true;
            return this;
        }

        public class_4175 method_19241() {
            this.eatSeconds = 0.8F;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new class_9423(effect, probability));
            return this;
        }

        /** Saturation is nutrition times the modifier times two. */
        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, eatSeconds, List.copyOf(effects));
        }
    }
}
