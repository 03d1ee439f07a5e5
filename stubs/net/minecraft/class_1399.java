// Stand-in for Minecraft's class_1399, the revenge goal: targets whoever last hurt the mob.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
    private final class_1314 mob;
    private final Class<?>[] noRevengeTypes;

    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        this.mob = mob;
        this.noRevengeTypes = noRevengeTypes;
        this.method_6265(EnumSet.of(class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        // Unlike Minecraft, there is no check that the hit is new or that the attacker can be
        // tracked; any living last attacker that is not already the target will do.
        class_1309 attacker = mob.method_6065();
        if (attacker == null || !attacker.method_5805() || attacker == mob.method_5968()) {
            return false;
        }
        for (Class<?> type : noRevengeTypes) {
            if (type.isInstance(attacker)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        mob.method_5980(mob.method_6065());
    }

    @Override
    public void method_6270() {
        mob.method_5980(null);
    }
}
