// Stand-in for Minecraft's class_7924, the keys of the registries.
package net.minecraft;

/**
 * Registry keys made from minecraft-namespaced ids, only a few of those Minecraft defines; the two
 * dimension keys share one id, as they do in Minecraft.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_1937>> field_41223 = key("dimension");
    public static final class_5321<class_2378<class_5363>> field_41224 = key("dimension");
    public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
    public static final class_5321<class_2378<Object>> field_41238 = key("worldgen/configured_carver");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
    public static final class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
    public static final class_5321<class_2378<class_1887>> field_41265 = key("enchantment");
    public static final class_5321<class_2378<class_3611>> field_41270 = key("fluid");

    private class_7924() {
    }

    private static <T> class_5321<class_2378<T>> key(String id) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", id));
    }
}
