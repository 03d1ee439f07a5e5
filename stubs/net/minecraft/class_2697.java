// Stand-in for Minecraft's class_2697, a block pattern builder: aisles of rows of characters, and what each character must match.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_2697 {
    private final List<String[]> aisles = new ArrayList<>();
    private final Map<Character, Predicate<class_2694>> predicates = new HashMap<>();

    private class_2697() {
    }

    public static class_2697 method_11701() {
        return new class_2697();
    }

    public class_2697 method_11702(String... rows) {
        aisles.add(rows);
        return this;
    }

    public class_2697 method_11700(char key, Predicate<class_2694> predicate) {
        predicates.put(key, predicate);
        return this;
    }

    @SuppressWarnings("unchecked")
    public class_2700 method_11704() {
        int height = aisles.get(0).length;
        int width = aisles.get(0)[0].length();
        Predicate<class_2694>[][][] cells = new Predicate[aisles.size()][height][width];
        for (int aisle = 0; aisle < aisles.size(); aisle++) {
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    // A character without a predicate, the space included, leaves a null cell;
                    // Minecraft's builder matches a space to anything and throws for other missing
                    // characters.
                    cells[aisle][row][column] = predicates.get(aisles.get(aisle)[row].charAt(column));
                }
            }
        }
        return new class_2700(cells);
    }
}
