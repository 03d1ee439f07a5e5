// Stand-in for Minecraft's class_2450, a shapeless recipe builder: keeps the ingredients, output and criteria given.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<Object> ingredients = new ArrayList<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int count) {
        for (int i = 0; i < count; i++) {
            ingredients.add(Map.of("item", item.method_8389()));
        }
        return this;
    }

    /** A tag's ingredient names the tag by its id alone; the '#' form belongs in tag files. */
    public class_2450 method_10451(class_1856 ingredient) {
        ingredients.add(ingredient.tag != null ? Map.of("tag", ingredient.tag.comp_327()) : ingredient);
        return this;
    }

    public class_2450 method_10442(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the recipe, named after its output, to the exporter. A crafting grid holds at most 9 ingredients. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output.method_8389());
        if (ingredients.size() > 9) {
            throw new IllegalStateException("Too many ingredients for shapeless recipe " + id);
        }
        Map<String, Object> recipe = new LinkedHashMap<>();
        recipe.put("type", "minecraft:crafting_shapeless");
        recipe.put("category", category);
        recipe.put("ingredients", ingredients);
        recipe.put("result", Map.of("id", output.method_8389(), "count", count));
        exporter.accept(id, recipe, category, class_2446.advancement(id, criteria));
    }
}
