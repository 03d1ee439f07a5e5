// Stand-in for Minecraft's class_7699, a feature set: the names of the features it holds.
package net.minecraft;

import java.util.Set;

public final class class_7699 {
    private final Set<String> features;

    private class_7699(Set<String> features) {
        this.features = features;
    }

    public static class_7699 method_45397() {
        return new class_7699(Set.of());
    }

    static class_7699 vanilla() {
        return new class_7699(Set.of("minecraft:vanilla"));
    }

    /** Whether every feature of this set is in the other. */
    boolean isSubsetOf(class_7699 other) {
        return other.features.containsAll(features);
    }
}
