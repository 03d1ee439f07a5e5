// Stand-in for Minecraft's class_1333, a look control: turns the mob's head toward a point at once.
package net.minecraft;

public class class_1333 {
    private final class_1308 entity;

    public class_1333(class_1308 entity) {
        this.entity = entity;
    }

    public void method_6226(class_1297 target, float maxYawChange, float maxPitchChange) {
        this.method_6230(target.method_23317(), target.method_23318() + target.method_5751(), target.method_23321(),
                maxYawChange, maxPitchChange);
    }

    /** Yaw 0 faces +z and 90 faces -x; pitch is positive looking down. */
    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        double dx = x - entity.method_23317();
        double dy = y - (entity.method_23318() + entity.method_5751());
        double dz = z - entity.method_23321();
        entity.field_6241 = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
        entity.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
    }
}
