package com.github.melmerix.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Bone names are those of BalloonAnimalModel ("leftear", "rightear", "leftarm", "rightarm",
 * "leftleg", "rightleg").
 */
@Environment(EnvType.CLIENT)
public class BalloonAnimalAnimations {

    /**
     * The ears sway over the 2.0 span: 5 and -5 on the last axis at the midpoint, mirrored, and back
     * to 0, so repeats join without a jump.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2.0f).method_41817()
        .method_41820("leftear", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 5.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("rightear", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
    /**
     * One step takes the 0.5 span. The arm and the leg on opposite sides swing together, 25 to -25
     * and back about the first axis, and the other pair does the reverse; first and last keys match.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(0.5f).method_41817()
        .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
                new class_7186(0.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
        ))
        .method_41821();
}
