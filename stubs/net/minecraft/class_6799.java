// Stand-in for Minecraft's class_6799, the rarity filter placement modifier: tried once in so many chunks.
package net.minecraft;

public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        super("minecraft:rarity_filter");
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
