// Stand-in for Minecraft's class_1294, the vanilla status effects.
package net.minecraft;

public final class class_1294 {
    /**
     * Effects here carry no attribute modifiers, unlike Minecraft, where speed raises movement
     * speed.
     */
    public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 3402751);
    public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271, 16646020);
    public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271, 12779366);
    public static final class_6880<class_1291> field_5902 = register("levitation", class_4081.field_18272, 13565951);
    public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271, 5882118);
    public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272, 2696993);

    private class_1294() {
    }

    private static class_6880<class_1291> register(String id, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), new class_1291(category, color));
    }
}
