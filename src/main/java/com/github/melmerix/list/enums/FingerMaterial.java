/*
 * Supplies a single enum constant that implements class_1832 by handing back fixed values. The
 * constructor copies six arguments into final fields, and each overridden method returns one of
 * them unchanged, so every caller of the interface sees the same numbers. Building the constant
 * reads blockinit.SKETCH_BLOCK and taglist.Blocks.INCORRECT_FOR_FINGER_TOOL, so this enum depends
 * on those static fields.
 */
package com.github.melmerix.list.enums;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.list.taglist;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum FingerMaterial implements class_1832 {
    /**
     * Arguments in order: durability 1771, speed multiplier 8.0, attack damage 6.0, the inverse
     * tag, enchantability 13, then a repair ingredient made from SKETCH_BLOCK.
     */
    FINGERMATERIAL(1771, 8.0F, 6.0F, taglist.Blocks.INCORRECT_FOR_FINGER_TOOL, 13, class_1856.method_8091(blockinit.SKETCH_BLOCK));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final class_1856 repairIngredient;

    FingerMaterial(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient;
    }
}
