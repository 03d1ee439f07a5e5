/*
 * Defines the keys for the third_imzacht world and builds the settings object for its dimension
 * type. All three keys are static constants in the melmerix namespace, created at class load.
 * bootstrapType gives its caller's context one type value under THIRD_IMZACHT_DIMENSION_TYPE. The
 * argument list differs from the other dimension classes only in the effects id it names.
 */
package com.github.melmerix.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ThirdImzachtDimension {
    /**
     * This key shares the id melmerix:third_imzacht with THIRD_IMZACHT_LEVEL_KEY, and the two are
     * kept apart because each uses a different registry reference.
     */
    public static final class_5321<class_5363> THIRD_IMZACHT_DIMENSION_KEY = class_5321.method_29179(class_7924.field_41224,
            class_2960.method_60655("melmerix", "third_imzacht"));
    public static final class_5321<class_1937> THIRD_IMZACHT_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223,
            class_2960.method_60655("melmerix", "third_imzacht"));
    public static final class_5321<class_2874> THIRD_IMZACHT_DIMENSION_TYPE = class_5321.method_29179(class_7924.field_41241,
            class_2960.method_60655("melmerix", "third_imzacht_dimension_type"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // The height arguments give a floor of -64 and a top row of -64 + 384 - 1 = 319. Both
        // monster spawn light bounds are 0.
        context.method_46838(THIRD_IMZACHT_DIMENSION_TYPE, new class_2874(
                OptionalLong.of(6000L), // Fixed time
                true, // Has skylight
                false, // Has ceiling
                false, // Ultrawarm
                true, // Natural
                1.0, // Coordinate scale
                false, // Bed works
                false, // Respawn anchor works
                -64, // Min Y
                384, // Height
                384, // Logical height
                class_3481.field_25588, // Infiniburn
                class_2960.method_60655("melmerix", "third_imzacht_effects"), // Effects
                1.0f, // Ambient light
                new class_2874.class_7512(false, false,
                        class_6019.method_35017(0, 0), // Monster spawn light
                        0 // Monster spawn block light limit
                )));
    }
}
