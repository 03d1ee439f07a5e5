/*
 * Defines an entity that cannot be hurt, never breeds and stays turned east. All damage is
 * refused, the child factory returns null, two boolean checks and the entity-comparison check
 * always answer false, and the hook that receives another entity does nothing. After both per-tick
 * updates, lockFacingEast overwrites every yaw and pitch value it sets.
 */
package com.github.melmerix.entity.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_5132;

import org.jetbrains.annotations.Nullable;

public class ZachrificeEntity extends class_1296 {
    public ZachrificeEntity(class_1299<? extends ZachrificeEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createZachrificeAttributes() {
        return class_1296.method_26828();
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // No breeding; never creates a child.
        return null;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Ignore all damage.
        return false;
    }

    @Override
    public boolean method_5863() {
        return false;
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    protected void method_6087(class_1297 entity) {
    }

    @Override
    public boolean method_30949(class_1297 other) {
        return false;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        lockFacingEast();
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Keep facing east after the movement update.
        lockFacingEast();
    }

    /**
     * Takes yaw from the east direction, writes it into every yaw field and the head yaw, and
     * zeroes both pitch values, undoing any turn made earlier in the tick.
     */
    private void lockFacingEast() {
        float yaw = class_2350.field_11034.method_10144(); // EAST
        method_36456(yaw);
        method_5847(yaw);
        field_6283 = yaw;
        field_5982 = yaw;
        field_6259 = yaw;
        field_6220 = yaw;
        method_36457(0.0f);
        field_6004 = 0.0f;
    }
}
