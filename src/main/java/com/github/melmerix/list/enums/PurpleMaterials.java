/*
 * Supplies a single enum constant that implements class_1832 by returning values fixed when the
 * constant is built. The constructor stores six arguments in final fields, and each override
 * returns exactly one of them, so the values never change at run time. The numbers match
 * FingerMaterial. The inverse tag and the repair ingredient differ: the tag comes from taglist and
 * the ingredient from iteminit.PURPLE_INGOT.
 */
package com.github.melmerix.list.enums;

import com.github.melmerix.init.iteminit;
import com.github.melmerix.list.taglist;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum PurpleMaterials implements class_1832 {
    /**
     * Arguments in order: durability 1771, speed multiplier 8.0, attack damage 6.0, the
     * INCORRECT_FOR_PURPLE_TOOL tag, enchantability 13, and the PURPLE_INGOT repair ingredient.
     */
    PURPLEMATERIALS(1771, 8.0F, 6.0F, taglist.Blocks.INCORRECT_FOR_PURPLE_TOOL, 13, class_1856.method_8091(iteminit.PURPLE_INGOT));

    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final class_1856 repairIngredient;

    PurpleMaterials(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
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
