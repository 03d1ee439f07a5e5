// Stand-in for Minecraft's class_638, the client world: the world as the client holds it.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_5321<class_1937> key, int bottomY, int height) {
        super(key, true, bottomY, height);
    }
}
