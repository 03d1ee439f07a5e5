/*
 * A sword made from a tool material and item settings that adds one translated lore line to its
 * tooltip.
 */
package com.github.melmerix.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class PurpleFingerSword extends class_1829 {
    public PurpleFingerSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The lore line under the name; the lang provider writes its text.
        tooltip.add(class_2561.method_43471("item.melmerix.purple_finger.lore"));
        // The lore line is added before the superclass adds its lines, so it comes ahead of them
        // in the tooltip.
        super.method_7851(stack, context, tooltip, type);
    }
}
