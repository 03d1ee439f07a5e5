// Stand-in for Minecraft's class_9285, the attribute modifiers an item gives: here attack damage and speed.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
    public static final class_9285 field_49326 = new class_9285(0.0, 0.0);
}
