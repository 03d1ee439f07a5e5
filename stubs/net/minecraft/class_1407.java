// Stand-in for Minecraft's class_1407, a bird navigation: a navigation with door and swimming options.
package net.minecraft;

public class class_1407 extends class_1408 {
    private boolean canPathThroughDoors;
    private boolean canSwim;
    private boolean canEnterOpenDoors;

    public class_1407(class_1308 mob, class_1937 world) {
        super(mob, world);
    }

    public void method_6332(boolean canPathThroughDoors) {
        this.canPathThroughDoors = canPathThroughDoors;
    }

    public void method_6354(boolean canSwim) {
        this.canSwim = canSwim;
    }

    public void method_6331(boolean canEnterOpenDoors) {
        this.canEnterOpenDoors = canEnterOpenDoors;
    }
}
