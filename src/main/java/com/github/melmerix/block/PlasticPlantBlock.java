/*
 * Plant block that may stand on any PURPLE_PLANTABLE floor except itself and, through the
 * class_2256 methods, always accepts growth. Each method_9652 call hands a one-item stack of this
 * block's item to class_2248.method_9577 at the plant's position. The plant itself is left
 * unchanged.
 */
package com.github.melmerix.block;

import com.github.melmerix.list.taglist;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PlasticPlantBlock extends class_2261 implements class_2256 {
    public PlasticPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Same-block floors are refused before the tag lookup.
        if (floor.method_27852(this)){
            return false;
        }
        return floor.method_26164(taglist.PURPLE_PLANTABLE);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Unconditional, so the growth path is always offered regardless of world or state.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Also unconditional, so a growth attempt never fails a random chance here.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // An item stack built from just an item holds one, so each call yields exactly one item.
        class_2248.method_9577(world, pos, new class_1799(this.method_8389()));
    }
}
