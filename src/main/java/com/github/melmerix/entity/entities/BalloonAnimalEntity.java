/*
 * Defines a small class_1296 subclass with a static builder that sets three attribute values and a
 * goal setup that registers a class_1394 goal at priority 0 and a class_1361 goal aimed at
 * class_1657 at priority 1. Its method_5773 override picks one of two animation states each call
 * on the client side. method_5613 yields no offspring, and the sound hooks return fixed sounds,
 * the death sound coming from MelmeRixSounds.
 */
package com.github.melmerix.entity.entities;

import com.github.melmerix.sounds.MelmeRixSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

//cute but very under-developed buddy
public class BalloonAnimalEntity extends class_1296 {
    /**
     * At most one of these two states is started by method_5773, which always stops the other one
     * first, and both are started with field_6012.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();
    public BalloonAnimalEntity(class_1299<? extends BalloonAnimalEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createBalloonAnimalAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 0.1)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 32.0);
    }

    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1394(this, 1.0));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6.0f));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // client-side switch between idle and walk animations
        if(this.method_37908().method_8608()) {
            // Moving means a value above 1.0E-4 with method_5757() false, so a reading of 0.00005
            // counts as standing and selects idle.
            float speed = (float) this.method_18798().method_37268();
            boolean isMoving = speed > 1.0E-4F && !this.method_5757();

            if(isMoving) {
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
        // Returning null means method_5613 never produces an offspring entity.
        return null;
    }

    @Nullable
    protected class_3414 method_5994() {
        return class_3417.field_14724;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15218;
    }

    @Nullable
    protected class_3414 method_6002() {
        return MelmeRixSounds.ENTITY_BALLOON_ANIMAL_DEATH;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays the same sound at volume 0.15 and pitch 1.0, whatever pos and state
        // are.
        this.method_5783(class_3417.field_14772, 0.15f, 1.0f);
    }
}
