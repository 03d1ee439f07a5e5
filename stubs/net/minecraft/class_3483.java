// Stand-in for Minecraft's class_3483, the entity type tags.
package net.minecraft;

public final class class_3483 {
    public static final class_6862<class_1299<?>> field_27855 = class_6862.method_40092(
            class_5321.method_29180(class_2960.method_60655("minecraft", "entity_type")), class_2960.method_60655("minecraft", "powder_snow_walkable_mobs"));

    private class_3483() {
    }
}
