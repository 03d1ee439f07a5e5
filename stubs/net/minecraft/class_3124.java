// Stand-in for Minecraft's class_3124, an ore feature configuration: the targets (what each rule replaces with which state) and the vein size.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) implements class_3037 {
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
