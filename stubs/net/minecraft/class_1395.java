// Stand-in for Minecraft's class_1395, the fly goal: wanders to random spots in the air.
package net.minecraft;

public class class_1395 extends class_1394 {
    public class_1395(class_1314 mob, double speed) {
        super(mob, speed);
    }

    /** A random spot up to 10 blocks away sideways and 1 to 6 blocks up. */
    @Override
    protected class_243 method_6302() {
        class_5819 random = mob.field_5974;
        return new class_243(mob.method_23317() + random.method_43048(21) - 10,
                mob.method_23318() + 1 + random.method_43048(6),
                mob.method_23321() + random.method_43048(21) - 10);
    }
}
