// Stand-in for Minecraft's class_1702, a player's food level and saturation.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** Adds food (negative takes it away), kept between 0 and 20, and saturation up to the food level. */
    public void method_7585(int food, float saturation) {
        this.foodLevel = Math.max(0, Math.min(20, foodLevel + food));
        this.saturationLevel = Math.max(0.0F, Math.min(saturationLevel + saturation, foodLevel));
    }
}
