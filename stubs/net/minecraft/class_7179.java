// Stand-in for Minecraft's class_7179, an animation transformation: keyframes for one kind of change of a bone.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
    /** The value between two keyframes (from, to), given their neighbours and the fraction of the way. */
    @FunctionalInterface
    public interface class_7181 {
        class_7181 field_37884 = (before, from, to, after, delta) -> new Vector3f(from).lerp(to, delta); // linear
        class_7181 field_37885 = (before, from, to, after, delta) -> new Vector3f( // smooth curve through the neighbours
                curve(before.x, from.x, to.x, after.x, delta),
                curve(before.y, from.y, to.y, after.y, delta),
                curve(before.z, from.z, to.z, after.z, delta));

        Vector3f interpolate(Vector3f before, Vector3f from, Vector3f to, Vector3f after, float delta);

        private static float curve(float p0, float p1, float p2, float p3, float t) {
            return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
                    + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }

    /** What a value changes on a part: it is added to the part's pivot, rotation or scale. */
    @FunctionalInterface
    public interface class_7183 {
        class_7183 field_37886 = (part, value) -> { // position
            part.pivotX += value.x;
            part.pivotY += value.y;
            part.pivotZ += value.z;
        };
        class_7183 field_37887 = (part, value) -> { // rotation, radians
            part.field_3654 += value.x;
            part.field_3675 += value.y;
            part.roll += value.z;
        };
        class_7183 field_37888 = (part, value) -> { // scale, as the change from full size
            part.scaleX += value.x;
            part.scaleY += value.y;
            part.scaleZ += value.z;
        };

        void apply(class_630 part, Vector3f value);
    }
}
