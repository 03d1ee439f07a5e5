// Stand-in for Minecraft's class_3746, a world a tree part can test block states in.
package net.minecraft;

import java.util.function.Predicate;

@FunctionalInterface
public interface class_3746 {
    boolean method_16358(class_2338 pos, Predicate<class_2680> test);
}
