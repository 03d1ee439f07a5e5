// Stand-in for Minecraft's class_2246, the vanilla blocks the mod names (field_29031's id is a guess) with their block items, and block factories.
package net.minecraft;

public final class class_2246 {
    /**
     * Air is a plain block here; Minecraft's air has a block class of its own.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_42327().method_51177()));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910,
            class_4970.class_2251.method_9637().method_9634().method_51177().method_9632(100.0F).method_42327()));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908,
            class_4970.class_2251.method_9637().method_9634().method_51177().method_9632(100.0F).method_42327().method_9631(state -> 15)));
    /**
     * The stairs take air's default state as their base state, where Minecraft's oak stairs take
     * oak planks' default state.
     */
    public static final class_2248 field_10563 = registerWithItem("oak_stairs", new class_2510(class_2246.field_10124.method_9564(),
            class_4970.class_2251.method_9637().method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013()));
    public static final class_2248 field_10595 = glazedTerracotta("white");
    public static final class_2248 field_10052 = glazedTerracotta("light_gray");
    public static final class_2248 field_10220 = glazedTerracotta("gray");
    public static final class_2248 field_10501 = glazedTerracotta("black");
    public static final class_2248 field_10004 = glazedTerracotta("brown");
    public static final class_2248 field_10383 = glazedTerracotta("red");
    public static final class_2248 field_10280 = glazedTerracotta("orange");
    public static final class_2248 field_10096 = glazedTerracotta("yellow");
    public static final class_2248 field_10046 = glazedTerracotta("lime");
    public static final class_2248 field_10475 = glazedTerracotta("green");
    public static final class_2248 field_10078 = glazedTerracotta("cyan");
    public static final class_2248 field_10345 = glazedTerracotta("light_blue");
    public static final class_2248 field_10550 = glazedTerracotta("blue");
    public static final class_2248 field_10426 = glazedTerracotta("purple");
    public static final class_2248 field_10538 = glazedTerracotta("magenta");
    public static final class_2248 field_10567 = glazedTerracotta("pink");
    public static final class_2248 field_10286 = registerWithItem("purpur_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_29292()));
    /**
     * Deepslate is a plain block here with no axis property; Minecraft's deepslate is a pillar
     * block.
     */
    public static final class_2248 field_29031 = registerWithItem("deepslate",
            new class_2248(class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F).method_29292()));

    private class_2246() {
    }

    private static class_2248 glazedTerracotta(String color) {
        // Each glazed terracotta is a plain block with no facing property, unlike Minecraft's,
        // which faces the way it was placed.
        return registerWithItem(color + "_glazed_terracotta", new class_2248(class_4970.class_2251.method_9637().method_9632(1.4F).method_29292()));
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
    }

    /** A block with an item of its own, registered under the block's id. */
    private static class_2248 registerWithItem(String id, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1747(block, new class_1792.class_1793()));
        return register(id, block);
    }

    /** A flower pot holding the given plant. */
    public static class_2248 method_50000(class_2248 plant) {
        return new class_2362(plant, class_4970.class_2251.method_9637().method_9618().method_22488());
    }

    public static class_2465 method_26117(class_3620 topColor, class_3620 sideColor) {
        // topColor is ignored and every state takes sideColor; Minecraft's log takes topColor when
        // its axis is vertical.
        return new class_2465(class_4970.class_2251.method_9637().method_31710(sideColor).method_9632(2.0F)
                .method_9626(class_2498.field_11547).method_50013());
    }

    public static class_2248 method_45451(class_8177 blockSetType) {
        return new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(0.5F));
    }

    /** A spawn predicate that always says no. */
    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    /** Only ocelots and parrots spawn on leaves; neither exists here, so no type passes. */
    public static Boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
