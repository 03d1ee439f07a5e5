// Stand-in for Minecraft's class_1352, a mob goal: it says when it can start and continue, and what it does each tick.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

    public abstract boolean method_6264();

    public boolean method_6266() {
        return this.method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public void method_6265(EnumSet<class_4134> controls) {
        this.controls.clear();
        this.controls.addAll(controls);
    }

    /** What a goal takes over while it runs; two running goals never share one. */
    public enum class_4134 {
        field_18405,
        field_18406,
        field_18407,
        field_18408
    }
}
