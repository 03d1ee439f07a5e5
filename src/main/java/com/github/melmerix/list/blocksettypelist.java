/*
 * Holds one shared class_8177 constant, built from a mod-namespaced identifier string.
 */
package com.github.melmerix.list;

import com.github.melmerix.MelmeRix;

import net.minecraft.class_8177;

public class blocksettypelist {
    public static final class_8177 PURPLEBLOCKTYPE = new class_8177(MelmeRix.id("purpleblocktype").toString());

}
