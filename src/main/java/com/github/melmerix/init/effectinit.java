/*
 * Builds three effect objects while the class initializes and keeps, for each, the class_6880 that
 * class_2378.method_47985 returns for it under class_7923.field_41174 and a MelmeRix.id key.
 */
package com.github.melmerix.init;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.effect.MagneticEffect;
import com.github.melmerix.effect.RepellingEffect;
import com.github.melmerix.effect.SuspensionEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class effectinit {
    public static final class_6880<class_1291> REPELLING = class_2378.method_47985(class_7923.field_41174, MelmeRix.id("repelling"), new RepellingEffect());
    public static final class_6880<class_1291> SUSPENSION = class_2378.method_47985(class_7923.field_41174, MelmeRix.id("suspension"), new SuspensionEffect());
    public static final class_6880<class_1291> MAGNETIC = class_2378.method_47985(class_7923.field_41174, MelmeRix.id("magnetic"), new MagneticEffect());

    private effectinit() {}

    /**
     * Calling it makes Java initialize the class if it isn't yet, so the three effects are
     * registered at that point; later calls do nothing.
     */
    public static void init() {}
}
