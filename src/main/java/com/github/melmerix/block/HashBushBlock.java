package com.github.melmerix.block;

import com.github.melmerix.list.taglist;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A bush that grows from AGE 0 to 3, one age per random tick or per bone meal. The loot table
 * treats AGE 3 as ripe.
 */
public class HashBushBlock extends class_2261 implements class_2256 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public HashBushBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(AGE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Like the mod's other plants, it needs a PURPLE_PLANTABLE floor.
        return floor.method_26164(taglist.PURPLE_PLANTABLE);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(AGE) < 3) {
            world.method_8652(pos, state.method_11657(AGE, state.method_11654(AGE) + 1), 2);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // A ripe bush takes no more bone meal.
        return state.method_11654(AGE) < 3;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(AGE, Math.min(3, state.method_11654(AGE) + 1)), 2);
    }
}
