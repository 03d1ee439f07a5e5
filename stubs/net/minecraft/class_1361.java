// Stand-in for Minecraft's class_1361, the look-at-entity goal: now and then looks at the nearest entity of a kind in range.
package net.minecraft;

import java.util.EnumSet;

public class class_1361 extends class_1352 {
    private final class_1308 mob;
    private final Class<? extends class_1309> targetType;
    private final float range;
    private class_1309 target;
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
        this.method_6265(EnumSet.of(class_4134.field_18406));
    }

    /** With a chance of 0.02 a tick, when such an entity is in range. */
    @Override
    public boolean method_6264() {
        if (mob.field_5974.method_43057() >= 0.02F) {
            return false;
        }
        // Unlike Minecraft, which looks at the mob's current target when it has one, this always
        // picks the nearest living entity of the type.
        target = nearest();
        return target != null;
    }

    @Override
    public boolean method_6266() {
        return target.method_5805() && mob.method_5858(target) <= (double) (range * range) && lookTime > 0;
    }

    @Override
    public void method_6269() {
        lookTime = 40 + mob.field_5974.method_43048(40);
    }

    @Override
    public void method_6270() {
        target = null;
    }

    @Override
    public void method_6268() {
        mob.method_5988().method_6226(target, 10.0F, 40.0F);
        lookTime--;
    }

    private class_1309 nearest() {
        class_238 box = new class_238(mob.method_23317() - range, mob.method_23318() - 3.0, mob.method_23321() - range,
                mob.method_23317() + range, mob.method_23318() + 3.0, mob.method_23321() + range);
        class_1309 best = null;
        for (class_1309 candidate : mob.method_37908().method_8390(targetType, box, e -> e != mob && e.method_5805())) {
            if (mob.method_5858(candidate) <= (double) (range * range)
                    && (best == null || mob.method_5858(candidate) < mob.method_5858(best))) {
                best = candidate;
            }
        }
        return best;
    }
}
