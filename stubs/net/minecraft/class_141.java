// Stand-in for Minecraft's class_141, the set-count loot function: the count it sets.
package net.minecraft;

public class class_141 {
    private final String function = "minecraft:set_count";
    private final class_5662 count;

    private class_141(class_5662 count) {
        this.count = count;
    }

    public static class_141 method_621(class_5662 count) {
        return new class_141(count);
    }
}
