// Stand-in for Minecraft's class_4588, a vertex consumer: takes vertices one attribute at a time.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    /** Starts a vertex at the position transformed by the matrix. */
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);

    class_4588 method_22913(float u, float v);

    class_4588 method_1336(int red, int green, int blue, int alpha);
}
