// Stand-in for Minecraft's class_1542, an item entity: a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int pickupDelay;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        this.method_23327(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public boolean method_6977() {
        return pickupDelay > 0;
    }

    /** How many ticks the item cannot be picked up for. */
    public void setPickupDelay(int ticks) {
        this.pickupDelay = ticks;
    }
}
