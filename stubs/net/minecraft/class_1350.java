// Stand-in for Minecraft's class_1350, the follow-owner goal: a tamed animal too far from its owner walks to it.
package net.minecraft;

import java.util.EnumSet;

public class class_1350 extends class_1352 {
    private final class_1321 tameable;
    private final double speed;
    private final float minDistance;
    private final float maxDistance;
    private class_1309 owner;
    private int updateCountdown;

    public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
        this.tameable = tameable;
        this.speed = speed;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    /** Starts when the owner is at least minDistance away. */
    @Override
    public boolean method_6264() {
        class_1309 candidate = tameable.method_35057();
        if (candidate == null || !candidate.method_5805() || tameable.method_24345()
                || tameable.method_5858(candidate) < (double) (minDistance * minDistance)) {
            return false;
        }
        owner = candidate;
        return true;
    }

    /** Keeps on until within maxDistance of the owner. */
    @Override
    public boolean method_6266() {
        return !tameable.method_5942().method_6357() && !tameable.method_24345()
                && tameable.method_5858(owner) > (double) (maxDistance * maxDistance);
    }

    @Override
    public void method_6269() {
        updateCountdown = 0;
    }

    @Override
    public void method_6270() {
        owner = null;
        tameable.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        tameable.method_5988().method_6226(owner, 10.0F, 40.0F);
        if (--updateCountdown <= 0) {
            updateCountdown = 10;
            tameable.method_5942().method_6335(owner, speed);
        }
    }
}
