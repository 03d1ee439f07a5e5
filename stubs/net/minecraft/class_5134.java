// Stand-in for Minecraft's class_5134, the entity attributes.
package net.minecraft;

/**
 * Six attributes with default values, held as direct entries rather than registered ones as in
 * Minecraft.
 */
public final class class_5134 {
    public static final class_6880<class_1320> field_23716 = attribute("max_health", 20.0);
    public static final class_6880<class_1320> field_23717 = attribute("follow_range", 32.0);
    public static final class_6880<class_1320> field_23718 = attribute("knockback_resistance", 0.0);
    public static final class_6880<class_1320> field_23719 = attribute("movement_speed", 0.7);
    public static final class_6880<class_1320> field_23720 = attribute("flying_speed", 0.4);
    public static final class_6880<class_1320> field_23721 = attribute("attack_damage", 2.0);

    private class_5134() {
    }

    private static class_6880<class_1320> attribute(String name, double fallback) {
        return class_6880.method_40223(new class_1320("attribute.name.generic." + name, fallback));
    }
}
