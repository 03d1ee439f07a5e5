/*
 * A mob built for the air: it uses class_1331 move control and a class_1407 navigator, and it
 * counts as airborne whenever it is off the ground. Each movement tick while off the ground,
 * downward velocity is scaled by 0.6. Using a class_1802.field_8423 stack on it kills it with a
 * custom sound, and the cookieDeathTriggered flag makes method_6002 return no death sound for that
 * kill. Idle, fly and walk animation states are picked each tick where method_8608 holds, and on
 * death it may drop some class_1802.field_8407.
 */
package com.github.melmerix.entity.entities;

import com.github.melmerix.sounds.MelmeRixSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1395;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1432;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class PaperBirdEntity extends class_1296 implements class_1432{
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 flyAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();
    /**
     * Ticks left before the idle state is restarted; reset to 0 whenever the bird is not both
     * grounded and still.
     */
    private int idleAnimationTimeout = 0;
    /**
     * Set just before the cookie kill so that method_6002 returns null for that death; nothing
     * resets it.
     */
    private boolean cookieDeathTriggered = false;

    public PaperBirdEntity(class_1299<? extends PaperBirdEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Replaces field_6207 with a class_1331 given 10 and false, then sets -1F for three
        // class_7 kinds through method_5941.
        this.field_6207 = new class_1331(this, 10, false);
        this.method_5941(class_7.field_9, -1F);
        this.method_5941(class_7.field_3, -1F);
        this.method_5941(class_7.field_21516, -1F);
    }

    public static class_5132.class_5133 createPaperBirdAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23720, 0.45D)
                .method_26868(class_5134.field_23719, 0.25D);
    }

    /**
     * Same answer as method_6581: true whenever not on the ground, which includes jumps and falls.
     */
    public boolean isFlying() {
        return method_6581();
    }

    @Override
    protected void method_5959() {
        // Priority 1 is a class_1395 at 1.0D, priority 5 a class_1394 at 0.8D and priority 6 a
        // class_1376.
        this.field_6201.method_6277(1, new class_1395(this, 1.0D));
        this.field_6201.method_6277(5, new class_1394(this, 0.8D));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        class_1407 nav = new class_1407(this, world);
        nav.method_6332(false);
        nav.method_6354(true);
        nav.method_6331(true);
        return nav;
    }

    @Override
    public boolean method_6581() {
        return !this.method_24828();
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // This override does no fall handling and returns false for every input.
        return false;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31574(class_1802.field_8423)) {
            // Only where method_8608 is false does the stack shrink (unless
            // method_31549().field_7477 is set), the bird die and the sound play. Both sides
            // return field_5812, so super.method_5992 is never reached for this item.
            if (!this.method_37908().method_8608()) {
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
                // The flag must be set before method_5768 so that any death-sound lookup made
                // during that call already gets null.
                this.cookieDeathTriggered = true;
                this.method_5768();
                this.method_37908().method_43128(
                        null,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        MelmeRixSounds.ENTITY_PAPERBIRD_COOKIE_DEATH,
                        class_3419.field_15254,
                        1.0F, 1.0F
                );
            }
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return this.cookieDeathTriggered ? null : class_3417.field_15234;
    }

    private void setupAnimationStates() {
        // Grounded and below 0.0001D means idle, grounded and at or above it means walk, and not
        // grounded means fly, so idle and walk never run together.
        boolean grounded = this.method_24828();
        if (grounded && this.method_18798().method_37268() < 0.0001D) {
            // From a timeout of 0, idle restarts and the timeout is set to 20, then counts down
            // over 20 ticks, so a still bird restarts idle every 21 ticks.
            if (this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = 20;
                this.idleAnimationState.method_41322(this.field_6012);
            } else {
                --this.idleAnimationTimeout;
            }
        } else {
            // Clearing the timeout makes idle restart on the first still tick after moving.
            this.idleAnimationState.method_41325();
            this.idleAnimationTimeout = 0;
        }

        if (this.method_6581()) {
            // The method_41327 check keeps the fly state from being restarted every tick while
            // airborne.
            if (!this.flyAnimationState.method_41327()) {
                this.flyAnimationState.method_41322(this.field_6012);
            }
        } else {
            this.flyAnimationState.method_41325();
        }

        if (grounded && this.method_18798().method_37268() >= 0.0001D) {
            if (!this.walkAnimationState.method_41327()) {
                this.walkAnimationState.method_41322(this.field_6012);
            }
        } else {
            this.walkAnimationState.method_41325();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        class_243 v = this.method_18798();
        // Only downward motion off the ground is damped: a y velocity of -0.5 becomes -0.3 that
        // tick, with x and z unchanged.
        if (!this.method_24828() && v.field_1351 < 0.0D) {
            this.method_18799(v.method_18805(1.0D, 0.6D, 1.0D));
        }
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
    }
    /**
     * Passes straight through to class_1395, including its method_6302 target choice.
     */
    public static class SimpleFlyWanderGoal extends class_1395 {
        public SimpleFlyWanderGoal(class_1314 mob, double speed) {
            super(mob, speed);
        }

        @Nullable
        @Override
        protected class_243 method_6302() {
            return super.method_6302();
        }
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);

        // Loot from super is dropped on both paths; the extra drop is made only where method_8608
        // is false.
        if (this.method_37908().method_8608()) return;

        // A count of 0 skips the drop; otherwise a class_1802.field_8407 stack of that size is
        // dropped.
        int count = this.field_5974.method_43048(3);
        if (count > 0) {
            this.method_5775(new class_1799(class_1802.field_8407, count));
        }
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15132;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15077;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Every step plays field_14602 with 0.15F and 1.0F, whatever the position or block state.
        this.method_5783(class_3417.field_14602, 0.15F, 1.0F);
    }
}
