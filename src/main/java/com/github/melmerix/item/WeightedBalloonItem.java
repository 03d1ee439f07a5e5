package com.github.melmerix.item;

import com.github.melmerix.init.iteminit;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * A damageable balloon that, while held on the server, takes one damage every 20 ticks, stopping
 * one point short of breaking. It plays a sound when it reaches that point, and it can be repaired
 * with balloon bushes. isUsable lets other code check whether the balloon is still above that last
 * point.
 */
public class WeightedBalloonItem extends class_1792 {
    private static final int DRAIN_INTERVAL_TICKS = 20;

    public WeightedBalloonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        // The durability bar is shown for any damageable stack, even one at full durability.
        return stack.method_7963();
    }

    @Override
    public boolean allowComponentsUpdateAnimation(class_1657 player, class_1268 hand,
            class_1799 oldStack, class_1799 newStack) {
        // The hand animation replays only when the item type changes, so damage ticks do not make
        // the held balloon bob.
        return oldStack.method_7909() != newStack.method_7909();
    }

    public static boolean isUsable(class_1799 stack) {
        // With a max damage of 100, damage 0 to 98 counts as usable and damage 99 does not.
        return stack.method_7963() && stack.method_7919() < stack.method_7936() - 1;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Balloon bushes repair the balloon, in addition to whatever the base item accepts.
        return ingredient.method_31574(iteminit.BALLOON_BUSH) || super.method_7878(stack, ingredient);
    }

    @Override
    public int method_7837() {
        return 15;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Unlike the other items here, this one does not call super.
        if (world.method_8608()) {
            return;
        }

        if (!(entity instanceof class_1657 player)) {
            return;
        }

        if (!stack.method_7963()) {
            return;
        }

        class_1268 hand = player.method_6047() == stack ? class_1268.field_5808
                : player.method_6079() == stack ? class_1268.field_5810 : null;
        if (hand == null) {
            return;
        }

        // Drain runs at world times 20, 40, 60, and so on, and only while the stack is in a hand.
        if (world.method_8510() % DRAIN_INTERVAL_TICKS != 0L) {
            return;
        }

        int oldDamage = stack.method_7919();

        // Stop draining one point before the item would break
        if (oldDamage >= stack.method_7936() - 1) {
            return;
        }

        class_1304 equipmentSlot = hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
        // Damage is charged to the matching equipment slot, so any break effects apply to the
        // correct hand.
        stack.method_7970(1, player, equipmentSlot);

        // This detects the step onto the last point. With a max of 100, going from 98 to 99 plays
        // the sound, and the next drain returns early at 99.
        if (oldDamage < stack.method_7936() - 1 && stack.method_7919() >= stack.method_7936() - 1) {
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_15075, class_3419.field_15248, 1.0F, 1.0F);
        }

        // If the damage call leaves the stack empty, the hand is set to the empty stack.
        if (stack.method_7960()) {
            player.method_6122(hand, class_1799.field_8037);
        }
    }
}
