// Stand-in for Minecraft's class_7184, an animation: a length in seconds, a looping flag and keyframes per bone.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    /** Builds an animation bone by bone. */
    public static class class_7185 {
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) {
            return new class_7185(length);
        }

        public class_7185 method_41817() {
            this.looping = true;
            return this;
        }

        /** Adds one transformation of the bone; a bone may get several (rotation, position, scale). */
        public class_7185 method_41820(String bone, class_7179 transformation) {
            boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(transformation);
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184(length, looping, boneAnimations);
        }
    }
}
