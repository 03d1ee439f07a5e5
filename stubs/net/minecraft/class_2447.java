// Stand-in for Minecraft's class_2447, a shaped recipe builder: keeps the key, pattern rows, output and criteria given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * A space can be given an item here, while Minecraft's builder reserves the space for empty
     * cells and throws when one is defined.
     */
    public class_2447 method_10434(char symbol, class_1935 item) {
        if (key.put(symbol, item) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        }
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Hands the recipe, named after its output, to the exporter. Every symbol of the pattern needs a key and every key
     * must be used; a space is an empty cell.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output.method_8389());
        Set<Character> used = new HashSet<>();
        // An empty pattern passes these checks and gives a recipe with no rows, while Minecraft's
        // builder rejects a shaped recipe with no pattern.
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                used.add(symbol);
            }
        }
        if (!used.containsAll(key.keySet())) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        Map<String, Object> items = new LinkedHashMap<>();
        key.forEach((symbol, item) -> items.put(symbol.toString(), Map.of("item", item.method_8389())));
        Map<String, Object> recipe = new LinkedHashMap<>();
        recipe.put("type", "minecraft:crafting_shaped");
        recipe.put("category", category);
        recipe.put("key", items);
        recipe.put("pattern", pattern);
        recipe.put("result", Map.of("id", output.method_8389(), "count", count));
        exporter.accept(id, recipe, category, class_2446.advancement(id, criteria));
    }
}
