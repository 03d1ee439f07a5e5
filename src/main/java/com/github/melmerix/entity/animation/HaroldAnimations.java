package com.github.melmerix.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Bone names are those of HaroldModel ("head", "leftarm", "rightarm", "leftleg", "rightleg").
 */
@Environment(EnvType.CLIENT)
public class HaroldAnimations {

    /**
     * A slow breath over the 2.0 span: the head nods 2.5 forward and the arms open 2.5 outward at
     * the midpoint, mirrored on the last axis, and all return to 0 so repeats join without a jump.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2.0f).method_41817()
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -2.5f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 2.5f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
    /**
     * One stride takes the 1.0 span. Each leg swings from 30 to -30 and back about the first axis,
     * the legs in opposite phase and each arm against the leg on its side, so the first and last
     * keys match and the loop has no jump.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(1.0f).method_41817()
        .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(30.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
}
