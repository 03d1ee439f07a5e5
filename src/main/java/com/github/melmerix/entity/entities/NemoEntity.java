/*
 * A mob with two goals, a per-tick choice between an idle and a walk animation state where
 * method_8608 holds, and fixed sounds for three sound hooks. Its goal and animation logic is the
 * same as HaroldEntity's, with 20.0 as its first attribute value instead of 10.0.
 */
package com.github.melmerix.entity.entities;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class NemoEntity extends class_1296 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();

    public NemoEntity(class_1299<? extends NemoEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Uses the same three attributes as HaroldEntity, but with 20.0 instead of 10.0 for the first.
     */
    public static class_5132.class_5133 createNemoAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23717, 32.0D);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1394(this, 1));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6.0F));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Each tick only one state receives field_6012: walk when the speed value exceeds 0.0001F
        // and method_5757 is false, otherwise idle.
        if (this.method_37908().method_8608()) {
            float speed = (float)this.method_18798().method_37268();
            boolean moving = speed > 0.0001F && !this.method_5757();
            if (moving) {
                this.idleAnimationState.method_41325();
                this.walkAnimationState.method_41324(this.field_6012);
            } else {
                this.walkAnimationState.method_41325();
                this.idleAnimationState.method_41324(this.field_6012);
            }
        }
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Null for every partner, so no offspring entity is produced.
        return null;
    }

    // Sounds
    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14553;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        // The same sound is returned whatever the damage source.
        return class_3417.field_14748;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14888;
    }
}
