/*
 * Builds one class_4719 constant from a mod-namespaced name, the shared PURPLEBLOCKTYPE, two
 * class_2498 and two class_3417 constants.
 */
package com.github.melmerix.list;

import com.github.melmerix.MelmeRix;

import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_4719;

public class woodtypelist {
    public static final class_4719 PURPLEWOODTYPE = new class_4719(MelmeRix.id("purplewoodtype").toString(), blocksettypelist.PURPLEBLOCKTYPE, class_2498.field_11547, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
}
