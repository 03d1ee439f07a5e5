// Stand-in for Minecraft's class_1408, an entity navigation: holds where the mob is told to go (no path finding).
package net.minecraft;

public class class_1408 {
    private final class_1308 mob;
    private final class_1937 world;
    private class_243 target;
    private double speed;

    public class_1408(class_1308 mob, class_1937 world) {
        this.mob = mob;
        this.world = world;
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        return this.method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
    }

    public void method_6340() {
        this.target = null;
    }

    public boolean method_6357() {
        return target == null;
    }
}
