// Stand-in for Minecraft's class_77, a loot item entry; its builder keeps the item, functions and conditions given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
    private final String type = "minecraft:item";
    private final class_1792 name;
    private final List<Object> functions = new ArrayList<>();
    private final List<Object> conditions = new ArrayList<>();

    private class_77(class_1935 name) {
        this.name = name.method_8389();
    }

    public static class_77 method_411(class_1935 item) {
        return new class_77(item);
    }

    /** Adds a loot function (set count, bonus, ...). */
    public class_77 method_438(Object function) {
        functions.add(function);
        return this;
    }

    /** Adds a condition the entry must pass. */
    public class_77 condition(Object condition) {
        conditions.add(condition);
        return this;
    }
}
