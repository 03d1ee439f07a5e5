// Stand-in for Minecraft's class_3532, the math helpers.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    public static double method_15350(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** An angle in degrees brought into -180..180. */
    public static float method_15393(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }

    /** Turns from one angle toward another by at most maxChange degrees, the short way round. */
    public static float method_15388(float from, float to, float maxChange) {
        float delta = method_15363(method_15393(to - from), -maxChange, maxChange);
        return from + delta;
    }
}
