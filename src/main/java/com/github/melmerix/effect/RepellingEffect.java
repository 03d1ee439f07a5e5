/*
 * Defines only a beneficial category and a colour; with no tick overrides, it changes nothing on
 * its own.
 */
package com.github.melmerix.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class RepellingEffect extends class_1291 {
    public RepellingEffect() {
        super(
                class_4081.field_18271, // 有益效果
                0x7A2CF3                              // 效果颜色
        );
    }
}
