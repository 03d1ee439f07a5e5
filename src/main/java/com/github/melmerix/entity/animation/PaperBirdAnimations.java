/*
 * Defines two static, client-only animation constants for parts named rightwing and leftwing, each
 * built once at class load by a class_7184.class_7185 builder chain. In each chain, method_41818
 * takes a float and method_41820 adds one track per wing made of time-stamped class_7186 entries.
 * method_41821 then yields the stored value.
 */
package com.github.melmerix.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@Environment(EnvType.CLIENT)
public class PaperBirdAnimations {

    /**
     * idle holds each wing at a fixed value from 0.0 to 1.0, which matches the 1.0 passed to
     * method_41818. The wings are mirrored by sign: 5.0 on the right and -5.0 on the left.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(1.0f).method_41817()
        .method_41820("rightwing", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 5.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 5.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftwing", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
    /**
     * walk spans 0.1667 and peaks halfway, at 0.0833, where rightwing reaches -45.0 and leftwing
     * 45.0. Both wings are back at zero at 0.1667, so each track's last entry equals its first.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(0.1667f).method_41817()
        .method_41820("rightwing", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.0833f, class_7187.method_41829(0.0f, -45.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftwing", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.0833f, class_7187.method_41829(0.0f, 45.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.1667f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
}
