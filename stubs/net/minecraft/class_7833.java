// Stand-in for Minecraft's class_7833, a rotation axis: turns an angle into a rotation about it.
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
    class_7833 field_40714 = degrees -> new Quaternionf().rotationX((float) Math.toRadians(degrees)); // +x
    class_7833 field_40716 = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees)); // +y

    Quaternionf rotationDegrees(float degrees);
}
