// Stand-in for Minecraft's class_2404, a fluid block: its level is the fluid's, and it ticks its fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12538);
    }

    /** Level 0 is a source; 1 to 7 flow at 8 minus the level; 8 and above fall. */
    @Override
    protected class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(class_2741.field_12538);
        return level == 0 ? field_11279.method_15729(false) : field_11279.method_15728(level >= 8 ? 8 : 8 - level, level >= 8);
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39281(pos, field_11279, field_11279.method_15789(world));
    }
}
