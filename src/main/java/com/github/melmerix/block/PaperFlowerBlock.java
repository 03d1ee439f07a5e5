/*
 * Flower block with a stew effect whose floor check rejects a floor that is this same block and
 * accepts only floors in the PURPLE_PLANTABLE tag.
 */
package com.github.melmerix.block;

import com.github.melmerix.list.taglist;

import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

public class PaperFlowerBlock extends class_2356 {

    public PaperFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    @Override
    public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The same-block test comes first, so the block can't sit on itself even if it were in the
        // tag.
        if (floor.method_27852(this)){
            return false;
        }

        return floor.method_26164(taglist.PURPLE_PLANTABLE);
    }
}
