// Stand-in for Minecraft's class_94, the apply-bonus loot function: the enchantment whose level raises ore drops.
package net.minecraft;

public class class_94 {
    private final String function = "minecraft:apply_bonus";
    private final class_6880<class_1887> enchantment;
    private final String formula = "minecraft:ore_drops";

    private class_94(class_6880<class_1887> enchantment) {
        this.enchantment = enchantment;
    }

    public static class_94 method_455(class_6880<class_1887> enchantment) {
        return new class_94(enchantment);
    }
}
