// Stand-in for Minecraft's class_2940, a tracked data key.
package net.minecraft;

public class class_2940<T> {
    class_2940() {
    }
}
