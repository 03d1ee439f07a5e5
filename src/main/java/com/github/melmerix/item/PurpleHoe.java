/*
 * A hoe made from a tool material and item settings; its plane of positions to break comes from
 * PurplePickaxe, so both shapes always match.
 */
package com.github.melmerix.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class PurpleHoe extends class_1794 {
    public PurpleHoe(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Same plane as the pickaxe's.
     */
    public static Iterable<class_2338> getBlocksToBeDestroyed(int range, class_2338 pos, class_3222 player) {
        return PurplePickaxe.getBlocksToBeDestroyed(range, pos, player);
    }
}
