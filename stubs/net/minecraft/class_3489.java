// Stand-in for Minecraft's class_3489, the item tags the mod names, each with its vanilla id.
package net.minecraft;

/**
 * Declares only these item tags, each a key in the item registry under the minecraft namespace,
 * while the game's class declares many more.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_15534 = of("wooden_slabs");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15540 = of("wooden_pressure_plates");
    public static final class_6862<class_1792> field_15550 = of("wooden_trapdoors");
    public static final class_6862<class_1792> field_15552 = of("wooden_doors");
    public static final class_6862<class_1792> field_15555 = of("wooden_buttons");
    public static final class_6862<class_1792> field_15557 = of("wooden_stairs");
    public static final class_6862<class_1792> field_17620 = of("wooden_fences");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
    public static final class_6862<class_1792> field_40858 = of("fence_gates");
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    public static final class_6862<class_1792> field_48297 = of("head_armor");
    public static final class_6862<class_1792> field_48310 = of("enchantable/durability");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", id));
    }
}
