// Stand-in for Minecraft's class_1335, a move control.
package net.minecraft;

public class class_1335 {
    private final class_1308 entity;

    public class_1335(class_1308 entity) {
        this.entity = entity;
    }
}
