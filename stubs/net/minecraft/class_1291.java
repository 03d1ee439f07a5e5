// Stand-in for Minecraft's class_1291, a status effect type with its category and colour.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether method_5572 runs on this tick. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** The effect's work on one tick; false removes the effect. */
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }
}
