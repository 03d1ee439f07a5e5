// Stand-in for Minecraft's class_4646, a blob foliage placer: radius, offset and height.
package net.minecraft;

public class class_4646 extends class_4647 {
    private final int height;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
