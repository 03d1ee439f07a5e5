// Stand-in for Minecraft's class_1670, a dragon fireball: an owner and a flight direction.
package net.minecraft;

public class class_1670 extends class_1297 {
    private class_1309 owner;

    public class_1670(class_1299<? extends class_1670> type, class_1937 world) {
        super(type, world);
    }

    public class_1670(class_1937 world, class_1309 owner, class_243 velocity) {
        this(class_1299.field_6129, world);
        this.owner = owner;
        this.method_23327(owner.method_23317(), owner.method_23318(), owner.method_23321());
        this.method_18799(velocity);
    }
}
