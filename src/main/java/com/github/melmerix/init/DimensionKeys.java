/*
 * Defines three world registry keys in the melmerix namespace. Only the keys are built here;
 * nothing is looked up or registered.
 */
package com.github.melmerix.init;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class DimensionKeys {
    /**
     * The private constructor means the class only holds constants.
     */
    private DimensionKeys(){}

    public static final class_5321<class_1937> THIRD_IMZACHT = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("melmerix", "third_imzacht"));
    public static final class_5321<class_1937> PURPLE_DIMENSION = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("melmerix", "purple_dim"));
    public static final class_5321<class_1937> CHEETO_DIMENSION = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("melmerix", "cheeto_dim"));
}
