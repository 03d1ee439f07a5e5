/*
 * Declares tag keys under the mod's namespace, each made by method_40092 from a class_7924
 * registry key and a MelmeRix.id identifier. Top-level fields and the Blocks group use the block
 * and class_3611 keys, while Items uses field_41197 for class_1792.
 */
package com.github.melmerix.list;

import com.github.melmerix.MelmeRix;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class taglist {
    /**
     * REPLACEABLE_MELTED_WAX and REPLACEABLE_MAC_N_CHEESE share the class_3611 key field_41270 and
     * differ only in identifier.
     */
    public static final class_6862<class_3611> REPLACEABLE_MELTED_WAX = class_6862.method_40092(class_7924.field_41270, MelmeRix.id("replaceable_melted_wax"));
    public static final class_6862<class_2248> PURPLE_PLANTABLE = class_6862.method_40092(class_7924.field_41254, MelmeRix.id("purple_plantable"));
    public static final class_6862<class_3611> REPLACEABLE_MAC_N_CHEESE = class_6862.method_40092(class_7924.field_41270, MelmeRix.id("replaceable_mac_n_cheese"));

    public static class Items {
        /**
         * Uses the same "purple_logs" path as Blocks.PURPLE_LOGS, but the two keys stay distinct
         * because they are bound to different registry keys.
         */
        public static final class_6862<class_1792> PURPLE_LOGS = class_6862.method_40092(class_7924.field_41197, MelmeRix.id("purple_logs"));
    }

    public static class Blocks {
        public static final class_6862<class_2248> PURPLE_LOGS = class_6862.method_40092(class_7924.field_41254, MelmeRix.id("purple_logs"));
        /**
         * Used as the inverse tag by PurpleMaterials, as the next constant is by FingerMaterial.
         */
        public static final class_6862<class_2248> INCORRECT_FOR_PURPLE_TOOL = class_6862.method_40092(class_7924.field_41254, MelmeRix.id("incorrect_for_purple_tool"));
        public static final class_6862<class_2248> INCORRECT_FOR_FINGER_TOOL = class_6862.method_40092(class_7924.field_41254, MelmeRix.id("incorrect_for_finger_tool"));
    }
}
