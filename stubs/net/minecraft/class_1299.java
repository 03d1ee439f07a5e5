// Stand-in for Minecraft's class_1299, an entity type: how to create its entity, its spawn group and its size.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "lightning_bolt"),
            class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F).build());
    public static final class_1299<class_1542> field_6052 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "item"),
            class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).build());
    public static final class_1299<class_1670> field_6129 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "dragon_fireball"),
            class_1300.<class_1670>method_5903(class_1670::new, class_1311.field_17715).method_17687(1.0F, 1.0F).build());
    public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("minecraft", "player"),
            class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F).build());

    private final BiFunction<class_1299<T>, class_1937, T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup, float width, float height) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
    }

    /**
     * No feature check here; Minecraft returns null for a type whose required feature flags are
     * off in the world.
     */
    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }

    public float method_17685() {
        return width;
    }

    public float method_17686() {
        return height;
    }

    /** The box an entity of this type would fill standing at x, y, z. */
    public class_238 method_58629(double x, double y, double z) {
        double half = width / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + height, z + half);
    }

    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return class_7923.field_41177.method_47983(this).method_40220(tag);
    }

    public static class class_1300<T extends class_1297> {
        private final BiFunction<class_1299<T>, class_1937, T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory,
                class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Takes no id, where Minecraft's build takes the type's id or registry key.
         */
        public class_1299<T> build() {
            return new class_1299<>(factory, spawnGroup, width, height);
        }
    }
}
