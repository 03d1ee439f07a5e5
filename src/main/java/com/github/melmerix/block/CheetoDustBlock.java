/*
 * Makes a block whose collision shape depends on the entity asking for it. An entity whose
 * field_6017 is above 2.5 gets a full-width box 0.9 high. A falling-block entity, or one that
 * passes canWalkOnCheetoDust while standing above the block, gets the parent's shape. Every other
 * case gets an empty shape. Entities in contact have their motion scaled by 0.9, 1.5, 0.9, and
 * living entities that land from a fall of 4 or more hear one of their two fall sounds.
 */
package com.github.melmerix.block;

import com.github.melmerix.entity.custommobentities;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3483;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class CheetoDustBlock extends class_2248 {
    /**
     * Lowered box given to entities falling faster than the 2.5 threshold, so they meet a surface
     * just under the block's top.
     */
    private static final class_265 FALLING_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.9F, 1.0);

    public CheetoDustBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * True whenever the neighbouring state is this same block; otherwise the parent decides.
     */
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    /**
     * Always empty, whatever the state or position.
     */
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    /**
     * Non-living entities always get the scaled motion. A living entity gets it only when
     * method_55667 reports this block.
     */
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!(entity instanceof class_1309) || entity.method_55667().method_27852(this)) {
            entity.method_5844(state, new class_243(0.9F, 1.5, 0.9F));
        }

    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Non-living entities and falls under 4 play nothing. For example, a fall of 5 picks
        // comp_301, and anything from 7 upward picks comp_302.
        if (!(fallDistance < 4.0) && entity instanceof class_1309 livingEntity) {
            class_1309.class_6823 fallSounds = livingEntity.method_39760();
            class_3414 soundEvent = fallDistance < 7.0 ? fallSounds.comp_301() : fallSounds.comp_302();
            entity.method_5783(soundEvent, 1.0F, 1.0F);
        }
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (context instanceof class_3727 entityShapeContext) {
            class_1297 entity = entityShapeContext.method_32480();
            if (entity != null) {
                // This check runs before the walk test, so even an entity that could walk on the
                // block gets the lowered box while falling.
                if (entity.field_6017 > 2.5F) {
                    return FALLING_SHAPE;
                }

                // Falling-block entities (class_1540) pass at once. Others need
                // canWalkOnCheetoDust, method_16192 true against a full cube at pos, and
                // method_16193 false.
                if (entity instanceof class_1540 || canWalkOnCheetoDust(entity) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193()) {
                    return super.method_9549(state, world, pos, context);
                }
            }
        }

        // Non-entity contexts, a null entity and every failed test end here with no collision box.
        return class_259.method_1073();
    }

    /**
     * The tests run in order: the CHESTER type, any type in tag field_27855, then a living entity
     * whose field_6166 slot holds item field_8370.
     */
    public static boolean canWalkOnCheetoDust(class_1297 entity) {
        if (entity.method_5864() == custommobentities.CHESTER) {
            return true;
        } else if (entity.method_5864().method_20210(class_3483.field_27855)) {
            return true;
        } else {
            return entity instanceof class_1309 livingEntity && livingEntity.method_6118(class_1304.field_6166).method_31574(class_1802.field_8370);
        }
    }

    /**
     * State, world and position are ignored; only the CHESTER type returns true.
     */
    public static boolean canChesterSpawnOn(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> entityType) {
        if (entityType == custommobentities.CHESTER){
            return true;
        }
        return false;
    }


    /**
     * Returns true for every type argument.
     */
    protected boolean method_9516(class_2680 state, class_10 type) {
        return true;
    }
}
