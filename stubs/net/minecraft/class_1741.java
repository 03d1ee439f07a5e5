// Stand-in for Minecraft's class_1741, an armor material.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound,
        Supplier<class_1856> repairIngredient, List<class_1741.class_9196> layers, float toughness, float knockbackResistance) {
    /**
     * Unlike the game's layer, it keeps no texture paths and has no getters.
     */
    public static final class class_9196 {
        private final class_2960 id;
        private final String suffix;
        private final boolean dyeable;

        public class_9196(class_2960 id, String suffix, boolean dyeable) {
            this.id = id;
            this.suffix = suffix;
            this.dyeable = dyeable;
        }
    }
}
