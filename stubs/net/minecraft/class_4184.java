// Stand-in for Minecraft's class_4184, a camera: where the view looks, in degrees.
package net.minecraft;

public class class_4184 {
    private final float pitch;
    private final float yaw;

    public class_4184(float pitch, float yaw) {
        this.pitch = pitch;
        this.yaw = yaw;
    }

    public float method_19329() {
        return pitch;
    }

    public float method_19330() {
        return yaw;
    }
}
