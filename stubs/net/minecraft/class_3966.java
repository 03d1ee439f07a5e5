// Stand-in for Minecraft's class_3966, where an attack or use hit an entity.
package net.minecraft;

public class class_3966 {
    private final class_1297 entity;

    public class_3966(class_1297 entity) {
        this.entity = entity;
    }
}
