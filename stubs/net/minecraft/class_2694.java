// Stand-in for Minecraft's class_2694, a cached block position: a world position whose block state is read once and kept.
package net.minecraft;

import java.util.function.Predicate;

public class class_2694 {
    private final class_4538 world;
    private final class_2338 pos;
    private class_2680 state;

    class_2694(class_4538 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public static Predicate<class_2694> method_11678(Predicate<class_2680> statePredicate) {
        return cached -> statePredicate.test(cached.method_11681());
    }

    public class_2680 method_11681() {
        if (state == null) {
            state = world.method_8320(pos);
        }
        return state;
    }

    public class_2338 method_11683() {
        return pos;
    }
}
