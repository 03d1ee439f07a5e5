// Stand-in for Minecraft's class_265, a voxel shape: here a single box, or nothing.
package net.minecraft;

public class class_265 {
    final class_238 box;

    class_265(class_238 box) {
        this.box = box;
    }
}
