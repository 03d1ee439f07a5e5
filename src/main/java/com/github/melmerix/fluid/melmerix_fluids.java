/*
 * Registers four fluid objects, a still and a flowing instance for each of two fluids, under the
 * melmerix namespace. This runs once, during this class's static initialization.
 */
package com.github.melmerix.fluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class melmerix_fluids {

    /**
     * Each field keeps the object that method_10230 returns, and method_15780 in the fluid classes
     * compares against it by reference.
     */
    public static final class_3609 STILL_MELTED_WAX = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("melmerix", "melted_wax_still"), new meltedwaxfluid.Still());
    public static final class_3609 FLOWING_MELTED_WAX = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("melmerix", "melted_wax_flowing"), new meltedwaxfluid.Flowing());

    public static final class_3609 STILL_MAC_N_CHEESE = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("melmerix", "mac_n_cheese_still"), new mac_n_cheese_fluid.Still());
    public static final class_3609 FLOWING_MAC_N_CHEESE = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("melmerix", "mac_n_cheese_flowing"), new mac_n_cheese_fluid.Flowing());

}
