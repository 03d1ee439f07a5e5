/*
 * Holds two static, client-only animation constants for a model with parts named tail1 to tail3,
 * arm_r and arm_l. Each constant is built once, when the class loads, by a builder chain on
 * class_7184.class_7185. In that chain, method_41818 takes a float, method_41817 follows,
 * method_41820 adds one track per part name, and method_41821 yields the stored class_7184. Every
 * track here has a single class_7186 at time 0.0, so each part gets a constant value rather than a
 * change over time.
 */
package com.github.melmerix.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Fabric's annotation marks the class for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class NemoAnimations {

    /**
     * idle passes 0.0 to method_41818 and gives all three tail parts all-zero vectors. Only the
     * arms get a value, in the second component: -6.0 for arm_r and 2.0 for arm_l, so the two arms
     * are offset unevenly.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(0.0f).method_41817()
        .method_41820("tail3", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail1", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("arm_r", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, -6.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("arm_l", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 2.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
    /**
     * walk has the same five tracks in a different order, with 1.0 passed to method_41818 even
     * though its only entries sit at time 0.0. It differs from idle only in the arm values, -20.0
     * and 4.0, which keeps idle's signs but widens the gap between the arms from 8 to 24.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(1.0f).method_41817()
        .method_41820("tail1", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail3", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("arm_r", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, -20.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("arm_l", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 4.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
}
