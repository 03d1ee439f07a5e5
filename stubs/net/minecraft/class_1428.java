// Stand-in for Minecraft's class_1428, a chicken.
package net.minecraft;

public class class_1428 extends class_1296 {
    public class_1428(class_1299<? extends class_1428> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 partner) {
        // Gives no child here, unlike the game's chicken, which breeds a new chicken.
        return null;
    }
}
