// Stand-in for Minecraft's class_1508, a part of the ender dragon.
package net.minecraft;

public class class_1508 extends class_1297 {
    public class_1508(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
