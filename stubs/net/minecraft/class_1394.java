// Stand-in for Minecraft's class_1394, the wander-around-far goal: now and then walks to a random spot nearby.
package net.minecraft;

import java.util.EnumSet;

public class class_1394 extends class_1352 {
    final class_1314 mob;
    private final double speed;
    private class_243 target;

    public class_1394(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_4134.field_18405));
    }

    /** About once in 120 ticks, when a spot is found. */
    @Override
    public boolean method_6264() {
        if (mob.field_5974.method_43048(120) != 0) {
            return false;
        }
        target = this.method_6302();
        return target != null;
    }

    @Override
    public boolean method_6266() {
        return !mob.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        mob.method_5942().method_6337(target.field_1352, target.field_1351, target.field_1350, speed);
    }

    @Override
    public void method_6270() {
        mob.method_5942().method_6340();
    }

    /** A random spot up to 10 blocks away sideways and 7 up or down. */
    protected class_243 method_6302() {
        class_5819 random = mob.field_5974;
        return new class_243(mob.method_23317() + random.method_43048(21) - 10,
                mob.method_23318() + random.method_43048(15) - 7,
                mob.method_23321() + random.method_43048(21) - 10);
    }
}
