// Stand-in for Minecraft's class_1893, the keys of the vanilla enchantments the mod names.
package net.minecraft;

import java.util.List;

public final class class_1893 {
    public static final class_5321<class_1887> field_9121 = key("knockback");
    public static final class_5321<class_1887> field_9130 = key("fortune");
    static final List<class_5321<class_1887>> ALL = List.of(field_9121, field_9130);

    private class_1893() {
    }

    private static class_5321<class_1887> key(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
    }
}
