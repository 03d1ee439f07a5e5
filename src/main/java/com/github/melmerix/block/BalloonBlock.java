package com.github.melmerix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The balloon foliage of the purple trees. Everything it does comes from its settings.
 */
public class BalloonBlock extends class_2248 {
    public BalloonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
