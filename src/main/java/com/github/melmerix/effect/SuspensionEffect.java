package com.github.melmerix.effect;

import com.github.melmerix.mixin.LivingEntityAccessor;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;

/**
 * Suspension: holds vertical velocity at zero, except:
 *  - while sneaking the entity descends, OR
 *  - while holding the jump key (detected via accessor) the entity ascends
 */
public final class SuspensionEffect extends class_1291 {
    // Vertical speeds used while sneaking / holding jump.
    private static final double SNEAK_DESCEND_SPEED = 0.1;
    private static final double JUMP_ASCEND_SPEED = 0.1;

    public SuspensionEffect() {
        super(class_4081.field_18271, 0xA7E7FF);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Run every tick
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // Get current velocity (returns Vec3d)
        class_243 velocity = entity.method_18798();

        // Read jump input through accessor
        boolean jumping = ((LivingEntityAccessor) (Object) entity).melmerix$isJumping();

        // Neither key held keeps vertical speed at zero each tick, cancelling gravity and any
        // fall.
        double targetY = 0.0;

        // Priority: sneaking overrides jump. If sneaking -> force descend. If jumping (but not sneaking) -> ascend.
        if (entity.method_5715()) {
            targetY = -SNEAK_DESCEND_SPEED;
        } else if (jumping) {
            targetY = JUMP_ASCEND_SPEED;
        }

        // Only apply the change if the vertical component is not already the desired value.
        if (velocity.field_1351 != targetY) {
            // Horizontal components are kept, so only vertical motion is overridden.
            entity.method_18800(velocity.field_1352, targetY, velocity.field_1350);
            entity.field_6007 = true; // mark velocity as changed
        }

        return true;
    }
}
