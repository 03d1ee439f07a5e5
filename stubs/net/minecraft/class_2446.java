// Stand-in for Minecraft's class_2446, a recipe provider: unlock criteria, cooking recipes and family recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /** The usual criterion name for having an item: "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /** A criterion met when the player's inventory holds the item. */
    public static Map<String, Object> method_10426(class_1935 item) {
        return inventoryChanged(item.method_8389());
    }

    /** A criterion met when the player's inventory holds an item of the tag. */
    public static Map<String, Object> method_10420(class_6862<class_1792> tag) {
        return inventoryChanged(tag);
    }

    /** A smelting recipe from each input to the output. */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    /** A blasting recipe from each input to the output. */
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /**
     * The recipes of a family's variants, made only when the family's required features are in the given set. The
     * stand-in has no variant recipes of its own to make.
     */
    public void method_33535(class_8790 exporter, class_5794 family, class_7699 enabledFeatures) {
        if (family.requiredFeatures().isSubsetOf(enabledFeatures)) {
            throw new UnsupportedOperationException("The stand-in makes no family recipes for " + family.method_33469());
        }
    }

    private static void cook(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2960 outputId = class_7923.field_41178.method_10221(output.method_8389());
            class_2960 id = class_2960.method_60655(outputId.method_12836(), outputId.method_12832() + "_from_" + type
                    + "_" + class_7923.field_41178.method_10221(input.method_8389()).method_12832());
            Map<String, Object> recipe = new LinkedHashMap<>();
            recipe.put("type", "minecraft:" + type);
            recipe.put("category", category);
            recipe.put("group", group);
            recipe.put("ingredient", Map.of("item", input.method_8389()));
            recipe.put("result", Map.of("id", output.method_8389()));
            recipe.put("experience", experience);
            recipe.put("cookingtime", cookingTime);
            exporter.accept(id, recipe, category, advancement(id, Map.of(method_32807(input), method_10426(input))));
        }
    }

    private static Map<String, Object> inventoryChanged(Object items) {
        return Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", items))));
    }

    /**
     * The advancement that unlocks a recipe: met by any of its criteria or by having the recipe. A recipe needs at
     * least one criterion.
     */
    static Map<String, Object> advancement(class_2960 id, Map<String, Object> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        Map<String, Object> all = new LinkedHashMap<>(criteria);
        all.put("has_the_recipe", Map.of("trigger", "minecraft:recipe_unlocked", "conditions", Map.of("recipe", id)));
        return Map.of("parent", "minecraft:recipes/root", "criteria", all,
                "requirements", List.of(new ArrayList<>(all.keySet())), "rewards", Map.of("recipes", List.of(id)));
    }
}
