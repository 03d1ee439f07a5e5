// Stand-in for Minecraft's class_7923, the built-in registries.
package net.minecraft;

/**
 * Only some of Minecraft's built-in registries, each made here from its key alone rather than by
 * Minecraft's bootstrap, which fills them with the game's own entries.
 */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_3611> field_41173 = new class_2378<>(class_7924.field_41270);
    public static final class_2378<class_3414> field_41172 = registry("sound_event");
    public static final class_2378<class_1291> field_41174 = registry("mob_effect");
    public static final class_2378<class_1299<?>> field_41177 = registry("entity_type");
    public static final class_2378<class_1761> field_44687 = registry("item_group");
    public static final class_2378<class_1741> field_48976 = registry("armor_material");
    public static final class_2378<class_5142<?>> field_41151 = registry("worldgen/trunk_placer_type");
    public static final class_2378<class_3031<?>> field_41144 = registry("worldgen/feature");

    private class_7923() {
    }

    private static <T> class_2378<T> registry(String id) {
        return new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", id)));
    }
}
