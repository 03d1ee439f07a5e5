// Stand-in for Minecraft's class_3609, a fluid that flows: sources and flowing levels that spread block by block.
package net.minecraft;

/**
 * Makes water and lava flow one step at a time. Each tick that comes due sets a flowing block's
 * level from its neighbours, then spreads the fluid down or to the sides and schedules a tick for
 * each block it changes.
 */
public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    protected abstract boolean method_15737(class_1937 world);

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    public abstract class_2394 method_15787();

    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
    }

    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(field_15902, falling);
    }

    public class_3610 method_15728(int level, boolean falling) {
        return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
    }

    /** The fluid block level for a fluid state: 0 for a source, 8 - level when flowing, plus 8 when falling. */
    protected static int method_15741(class_3610 state) {
        return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }

    /**
     * One flow step: a flowing block takes the level its neighbours give it (or dries up, or becomes a
     * source between two), then the fluid runs down, or sideways one level lower, into air or blocks
     * the fluid can wash away.
     */
    @Override
    protected void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
        if (!state.method_15771()) {
            class_3610 updated = levelFromNeighbors(world, pos);
            if (updated.method_15769()) {
                world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                return;
            }
            if (updated != state) {
                state = updated;
                world.method_8652(pos, updated.method_15759(), 3);
                world.method_39281(pos, this, method_15789(world));
            }
        }
        class_2338 below = pos.method_10074();
        if (canFlowInto(world, below)) {
            flowInto(world, below, method_15728(8, true));
            return;
        }
        int level = state.method_15771() ? 8 : state.method_15761();
        int next = level - method_15739(world);
        if (next <= 0) {
            return;
        }
        // Spreads to every open side alike. The game instead searches up to method_15733 blocks
        // away for the nearest drop and flows only toward it; method_15733 is never read here.
        for (class_2350 direction : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
            class_2338 side = pos.method_10093(direction);
            class_3610 there = world.method_8316(side);
            if (canFlowInto(world, side) && (!method_15780(there.method_15772()) || there.method_15761() < next && !there.method_15771())) {
                flowInto(world, side, method_15728(next, false));
            }
        }
    }

    private class_3610 levelFromNeighbors(class_1937 world, class_2338 pos) {
        class_3610 above = world.method_8316(pos.method_10084());
        if (method_15780(above.method_15772())) {
            return method_15728(8, true);
        }
        int best = 0;
        int sources = 0;
        for (class_2350 direction : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
            class_3610 neighbor = world.method_8316(pos.method_10093(direction));
            if (method_15780(neighbor.method_15772())) {
                int level = neighbor.method_15771() ? 8 : neighbor.method_15761();
                best = Math.max(best, level - method_15739(world));
                sources += neighbor.method_15771() ? 1 : 0;
            }
        }
        // Two sources beside it, over a solid block or a source, make a new source where the fluid allows it.
        class_2338 below = pos.method_10074();
        class_3610 fluidBelow = world.method_8316(below);
        if (sources >= 2 && method_15737(world) && (world.method_8320(below).method_26212(world, below)
                || method_15780(fluidBelow.method_15772()) && fluidBelow.method_15771())) {
            return method_15729(false);
        }
        return best <= 0 ? class_3612.field_15906.method_15785() : method_15728(best, false);
    }

    private boolean canFlowInto(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_3610 fluid = state.method_26227();
        return world.method_8477(pos) && (state.method_26215() || method_15780(fluid.method_15772()) && !fluid.method_15771()
                || fluid.method_15769() && state.method_45474());
    }

    private void flowInto(class_1937 world, class_2338 pos, class_3610 state) {
        class_2680 existing = world.method_8320(pos);
        if (!existing.method_26215() && existing.method_26227().method_15769()) {
            method_15730(world, pos, existing);
        }
        if (world.method_8652(pos, state.method_15759(), 3)) {
            world.method_39281(pos, this, method_15789(world));
        }
    }
}
