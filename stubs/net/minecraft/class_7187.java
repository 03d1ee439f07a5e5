// Stand-in for Minecraft's class_7187, the animation helpers: keyframe values, and playing an animation on a model.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
    private class_7187() {
    }

    /** A rotation keyframe value, given in degrees and kept in radians. */
    public static Vector3f method_41829(float pitch, float yaw, float roll) {
        return new Vector3f(pitch, yaw, roll).mul((float) (Math.PI / 180.0));
    }

    /** A position keyframe value, in model units. */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** A scale keyframe value, kept as the change from full size so that strength 0 leaves a part as it is. */
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    /**
     * Puts the animation's pose at the given time onto the parts of the model's tree that carry the
     * bones' names, each value times strength. Bones the model lacks are passed over.
     */
    static void animate(class_630 root, class_7184 animation, float seconds, float strength) {
        float time = animation.looping() && animation.length() > 0.0F
                ? seconds % animation.length()
                : Math.min(seconds, animation.length());
        animation.boneAnimations().forEach((bone, transformations) -> root.find(bone).ifPresent(part -> {
            for (class_7179 transformation : transformations) {
                transformation.target().apply(part, valueAt(transformation.keyframes(), time).mul(strength));
            }
        }));
    }

    /** The value of the keyframes at the time: between the last key at or before it and the next. */
    private static Vector3f valueAt(class_7186[] keyframes, float time) {
        int from = 0;
        while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time) {
            from++;
        }
        int to = Math.min(from + 1, keyframes.length - 1);
        float span = keyframes[to].timestamp() - keyframes[from].timestamp();
        float delta = span > 0.0F ? Math.clamp((time - keyframes[from].timestamp()) / span, 0.0F, 1.0F) : 0.0F;
        return keyframes[to].interpolation().interpolate(
                keyframes[Math.max(from - 1, 0)].target(), keyframes[from].target(), keyframes[to].target(),
                keyframes[Math.min(to + 1, keyframes.length - 1)].target(), delta);
    }
}
