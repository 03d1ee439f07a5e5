/*
 * Defines two static, client-only animation constants for a winged model, each built once at class
 * load through the same class_7184.class_7185 builder chain used by the other animation classes.
 * The torso and purple_dragon tracks pair class_7179.class_7183.field_37886 with vectors from
 * method_41823; every other track pairs field_37887 with method_41829. The third class_7186
 * argument is field_37885 for the torso, purple_dragon and tail tracks and field_37884 for the
 * rest. Each part ending in 2 carries the negated values of its unnumbered partner, so a change on
 * one wing needs the opposite sign on the other to keep the pair mirrored.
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
public class PurpleDragonAnimations {

    /**
     * idle runs 2.0, the last time stamp on torso, whose vector goes from 0.0 at time 0.0 to -0.25
     * at 1.0 and back to 0.0 at 2.0. mouth_hinge holds 27.5 in its third component. The six wing
     * parts each hold one fixed value at time 0.0, mirrored in pairs: wing_bicep -75.0 against
     * 75.0, wing_tricep 150.0 against -150.0, and wing_tip 22.5 against -22.5.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2.0f).method_41817()
        .method_41820("torso", new class_7179(class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
        ))
        .method_41820("mouth_hinge", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 27.5f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_bicep", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-75.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tricep", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(150.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tip", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_bicep2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(75.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tricep2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-150.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tip2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
    /**
     * flying runs 0.3333, with every track sampled at 0.0, 0.1667 and 0.3333 and the last entry
     * equal to the first. The purple_dragon part rises from 0.4 to 0.55 and back. Each wing joint
     * swings between a value and another, such as wing_tip going 24.0 to -24.0, while wing_bicep
     * goes 12.0 to -28.0, a stroke of 40 that is off-center. The tail swings 4.0 to -4.0 and is
     * the only rotation track here that uses field_37885.
     */
    public static final class_7184 flying = class_7184.class_7185.method_41818(0.3333f).method_41817()
        .method_41820("purple_dragon", new class_7179(class_7179.class_7183.field_37886,
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.4f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.1667f, class_7187.method_41823(0.0f, 0.55f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.3333f, class_7187.method_41823(0.0f, 0.4f, 0.0f), class_7179.class_7181.field_37885)
        ))
        .method_41820("wing_bicep", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(12.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(-28.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3333f, class_7187.method_41829(12.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tricep", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(18.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(-18.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3333f, class_7187.method_41829(18.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tip", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(24.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(-24.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3333f, class_7187.method_41829(24.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_bicep2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-12.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(28.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3333f, class_7187.method_41829(-12.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tricep2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-18.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(18.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3333f, class_7187.method_41829(-18.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("wing_tip2", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-24.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(24.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.3333f, class_7187.method_41829(-24.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(4.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.1667f, class_7187.method_41829(-4.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                new class_7186(0.3333f, class_7187.method_41829(4.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
        ))
        .method_41821();
}
