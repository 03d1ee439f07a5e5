// Stand-in for Minecraft's class_3417, the vanilla sound events the mod names (ids here follow the field names).
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14553 = sound("field_14553");
    /**
     * A direct holder here; the game's field holds a registry reference.
     */
    public static final class_6880<class_3414> field_14581 = class_6880.method_40223(sound("field_14581"));
    public static final class_3414 field_14602 = sound("field_14602");
    public static final class_3414 field_14724 = sound("field_14724");
    public static final class_3414 field_14748 = sound("field_14748");
    public static final class_3414 field_14766 = sound("field_14766");
    public static final class_3414 field_14772 = sound("field_14772");
    public static final class_3414 field_14815 = sound("field_14815");
    public static final class_3414 field_14861 = sound("field_14861");
    public static final class_3414 field_14867 = sound("field_14867");
    public static final class_3414 field_14888 = sound("field_14888");
    public static final class_3414 field_14934 = sound("field_14934");
    public static final class_3414 field_14971 = sound("field_14971");
    public static final class_3414 field_14981 = sound("field_14981");
    public static final class_3414 field_14993 = sound("field_14993");
    public static final class_3414 field_15021 = sound("field_15021");
    public static final class_3414 field_15051 = sound("field_15051");
    public static final class_3414 field_15075 = sound("field_15075");
    public static final class_3414 field_15077 = sound("field_15077");
    public static final class_3414 field_15126 = sound("field_15126");
    public static final class_3414 field_15132 = sound("field_15132");
    public static final class_3414 field_15145 = sound("field_15145");
    public static final class_3414 field_15218 = sound("field_15218");
    public static final class_3414 field_15234 = sound("field_15234");

    private class_3417() {
    }

    /**
     * Builds events without registering them, unlike the game, whose sound events all sit in the
     * sound registry.
     */
    private static class_3414 sound(String name) {
        return class_3414.method_47908(class_2960.method_60655("minecraft", name));
    }
}
