package com.github.melmerix.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * A sword that is kept at level 10 of the enchantment fetched by getKnockback. The level is added
 * when the stack is crafted and restored on any server inventory tick where it is lower. Both
 * paths look up the enchantment entry in the world's registry.
 */
public class PurpleSword extends class_1829 {
    /**
     * Level 10 is the floor, not a cap: a stack at 12 is left alone.
     */
    private static final int DEFAULT_KNOCKBACK_LEVEL = 10;

    public PurpleSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world) {
        super.method_7843(stack, world);
        // This runs after the base crafting logic, and it adds the enchantment without checking
        // the current level.
        ensureKnockback(stack, world);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        if (world.method_8608()) {
            return;
        }

        class_6880<class_1887> knockback = getKnockback(world);
        // A stack at level 3 gives 3 < 10, so it is raised to 10. Removing the enchantment brings
        // it back on the next server tick.
        if (stack.method_58657().method_57536(knockback) < DEFAULT_KNOCKBACK_LEVEL) {
            stack.method_7978(knockback, DEFAULT_KNOCKBACK_LEVEL);
        }
    }

    private static void ensureKnockback(class_1799 stack, class_1937 world) {
        class_6880<class_1887> knockback = getKnockback(world);
        stack.method_7978(knockback, DEFAULT_KNOCKBACK_LEVEL);
    }

    private static class_6880<class_1887> getKnockback(class_1937 world) {
        class_2378<class_1887> ench = world.method_30349().method_30530(class_7924.field_41265);
        // orElseThrow throws NoSuchElementException if the registry has no such entry, which fails
        // the tick or craft.
        return ench.method_40264(class_1893.field_9121).orElseThrow();
    }
}
