// Stand-in for Minecraft's class_8790, a recipe exporter: takes each finished recipe with its unlock advancement.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
    void accept(class_2960 id, Map<String, Object> recipe, class_7800 category, Map<String, Object> advancement);
}
