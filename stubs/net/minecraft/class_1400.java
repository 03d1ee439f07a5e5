// Stand-in for Minecraft's class_1400, the active-target goal: targets the nearest living entity of a kind within follow range.
package net.minecraft;

import java.util.EnumSet;

/**
 * checkVisibility is never read, and every start check searches, unlike the game's goal, which
 * checks sight and searches only on random ticks.
 */
public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> targetClass;
    private final boolean checkVisibility;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.checkVisibility = checkVisibility;
        this.method_6265(EnumSet.of(class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        return nearest() != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        return target != null && target.method_5805() && mob.method_5858(target) <= range() * range();
    }

    @Override
    public void method_6269() {
        mob.method_5980(nearest());
    }

    @Override
    public void method_6270() {
        mob.method_5980(null);
    }

    private double range() {
        return mob.method_45325(class_5134.field_23717);
    }

    private T nearest() {
        double range = range();
        class_238 box = new class_238(mob.method_23317() - range, mob.method_23318() - range, mob.method_23321() - range,
                mob.method_23317() + range, mob.method_23318() + range, mob.method_23321() + range);
        T best = null;
        for (T candidate : mob.method_37908().method_8390(targetClass, box, e -> e != mob && e.method_5805())) {
            if (mob.method_5858(candidate) <= range * range
                    && (best == null || mob.method_5858(candidate) < mob.method_5858(best))) {
                best = candidate;
            }
        }
        return best;
    }
}
