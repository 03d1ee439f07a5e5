/*
 * Sapling driven by the given tree generator, with a floor check that accepts only
 * blockinit.PLASTIC_GRASS_BLOCK.
 */
package com.github.melmerix.block;

import com.github.melmerix.init.blockinit;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class PurpleSaplingBlock extends class_2473 {
    public PurpleSaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    /**
     * Every other floor returns false, including floors the parent would accept.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(blockinit.PLASTIC_GRASS_BLOCK);
    }
}
