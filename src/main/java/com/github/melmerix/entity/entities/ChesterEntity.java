/*
 * Models a class_1321 subclass with two synced values, a death-pose lock flag and a hunger meter
 * from 0 to 20, both stored in field_6011 and saved through method_5652 and method_5749. When
 * method_6181 is true and a hit would leave health at 1.0 or less, the method_5643 override enters
 * the lock instead of passing the damage on. While locked, movement, pushing, sounds and most
 * interaction are suppressed, and fire damage or a class_1802.field_8884 item starts a 200-step
 * burnout that ends in a Float.MAX_VALUE hit through the parent. On the non-client side,
 * method_5773 drains hunger, applies starvation damage at zero and makes a hungry creature follow
 * its owner with sounds. On the client side it only updates the animation states. Right-clicks
 * route Cheeto items to taming or feeding, class_1802.field_8511 items to lowering hunger, and
 * otherwise toggle sitting for a player that method_6171 accepts.
 */
package com.github.melmerix.entity.entities;

import com.github.melmerix.init.iteminit;
import com.github.melmerix.sounds.MelmeRixSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_8103;

import org.jetbrains.annotations.Nullable;

//the inspiration of your nightmares, the lorax
public class ChesterEntity extends class_1321 {
    /**
     * Set by enterDeathPoseLock, or by method_5749 from saved data. While it is true, the
     * overrides below return early, return false or return null.
     */
    private static final class_2940<Boolean> DEATH_POSE_LOCKED =
            class_2945.method_12791(ChesterEntity.class, class_2943.field_13323);
    /**
     * Starts at MAX_HUNGER when registered in method_5693, and setHunger clamps every write to
     * 0..MAX_HUNGER.
     */
    private static final class_2940<Integer> HUNGER =
            class_2945.method_12791(ChesterEntity.class, class_2943.field_13327);
    /**
     * Health the lock pins to. At 3.0 health a 2.0 hit gives 3.0 - 2.0 = 1.0 <= 1.0, so the lock
     * is entered instead of dealing damage.
     */
    private static final float DEATH_POSE_HEALTH = 1.0f;
    /**
     * startBurnout also passes BURNOUT_TICKS / 20 = 10 to method_5639.
     */
    private static final int BURNOUT_TICKS = 200;
    private static final int MAX_HUNGER = 20;
    private static final int LOW_HUNGER_THRESHOLD = 10;
    /**
     * One point is drained only when field_6012 is a multiple of 3600, so a full meter of 20
     * empties after 20 such multiples.
     */
    private static final int HUNGER_DRAIN_INTERVAL = 3600;
    private static final int STARVATION_DAMAGE_INTERVAL = 20;
    private static final float STARVATION_DAMAGE = 1.0f;
    private static final double HUNGRY_FOLLOW_SPEED = 1.35;
    /**
     * Compared against method_5858, so these squared values mean distances of 1 and 4.
     */
    private static final double HUNGRY_FOLLOW_DISTANCE_SQUARED = 1.0;
    private static final double HUNGRY_SOUND_DISTANCE_SQUARED = 16.0;
    /**
     * resetHungrySoundCooldown picks 60 plus 0..60 inclusive, giving waits of 60 to 120
     * close-follow calls.
     */
    private static final int HUNGRY_SOUND_MIN_DELAY_TICKS = 60;
    private static final int HUNGRY_SOUND_RANDOM_DELAY_TICKS = 60;

    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();
    public final class_7094 deathAnimationState = new class_7094();
    /**
     * Zero means no burnout is running, and startBurnout relies on that to refuse a restart. The
     * count is only decremented on the non-client side while locked.
     */
    private int burnoutTicksRemaining = 0;
    private int hungrySoundCooldown = HUNGRY_SOUND_MIN_DELAY_TICKS;
    /**
     * Each flag is true only during the direct parent call in finishBurnout or
     * applyStarvationDamage, and the finally blocks reset it even if that call throws.
     */
    private boolean allowBurnoutDeath = false;
    private boolean allowStarvationDeath = false;

    public ChesterEntity(class_1299<? extends ChesterEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_6173(false, false);
    }

    public static class_5132.class_5133 createChesterAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 32.0);
    }

    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1386(this));
        // The follow and wander goals are wrapped so that they neither start nor continue while
        // shouldStaySitting holds.
        this.field_6201.method_6277(2, new class_1350(this, 1.0, 10.0f, 2.0f) {
            @Override
            public boolean method_6264() {
                return !ChesterEntity.this.shouldStaySitting() && super.method_6264();
            }

            @Override
            public boolean method_6266() {
                return !ChesterEntity.this.shouldStaySitting() && super.method_6266();
            }
        });
        this.field_6201.method_6277(3, new class_1394(this, 1.0) {
            @Override
            public boolean method_6264() {
                return !ChesterEntity.this.shouldStaySitting() && super.method_6264();
            }

            @Override
            public boolean method_6266() {
                return !ChesterEntity.this.shouldStaySitting() && super.method_6266();
            }
        });
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 6.0f));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // A new creature starts unlocked with a full hunger meter.
        builder.method_56912(DEATH_POSE_LOCKED, false);
        builder.method_56912(HUNGER, MAX_HUNGER);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Sitting is re-enforced on every call before the lock check.
        if (this.shouldStaySitting()) {
            this.enforceSittingState();
        }
        if (this.isDeathPoseLocked()) {
            this.lockDeathPoseState();
            // The countdown runs only on the non-client side and only while locked. When it
            // reaches zero, finishBurnout runs and the return skips the hunger and animation
            // updates for that call.
            if (!this.method_37908().method_8608() && this.burnoutTicksRemaining > 0) {
                this.burnoutTicksRemaining--;
                if (this.burnoutTicksRemaining <= 0) {
                    this.finishBurnout();
                    return;
                }
            }
        }

        if (!this.method_37908().method_8608()) {
            this.tickHunger();
            this.tickHungryFollow();
        }
        // The client side only drives animation states and never touches hunger.
        if(this.method_37908().method_8608()) {
            this.updateClientAnimationState();
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // While locked, the lock state is re-applied after the parent call and the sitting
        // enforcement is skipped.
        if (this.isDeathPoseLocked()) {
            this.lockDeathPoseState();
            return;
        }
        if (this.shouldStaySitting()) {
            this.enforceSittingState();
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // While locked, no damage passes except fire damage with allowBurnoutDeath set, which
        // becomes a Float.MAX_VALUE hit. Other fire damage starts the burnout, which startBurnout
        // ignores if it is already running, and every other hit returns false.
        if (this.isDeathPoseLocked()) {
            if (this.allowBurnoutDeath && this.isFireDamage(source)) {
                return super.method_5643(source, Float.MAX_VALUE);
            }
            if (this.isFireDamage(source)) {
                this.startBurnout();
            }
            return false;
        }
        // Any damage outside the lock makes the creature stop sitting.
        if (!this.method_37908().method_8608()) {
            this.setChesterSitting(false);
        }
        // At 5.0 health, a 4.0 hit gives 1.0 <= 1.0, so the lock is entered and the damage is
        // dropped. A 3.0 hit leaves 2.0 and goes to the parent.
        if (!this.method_37908().method_8608() && this.method_6181() && this.method_6032() - amount <= DEATH_POSE_HEALTH && !this.allowStarvationDeath) {
            this.enterDeathPoseLock();
            return false;
        }

        return super.method_5643(source, amount);
    }

    @Override
    public void method_6005(double strength, double x, double z) {
        // While locked, method_6005 does nothing.
        if (this.isDeathPoseLocked()) {
            return;
        }

        super.method_6005(strength, x, z);
    }
    @Override
    public boolean method_5810() {
        return !this.isDeathPoseLocked() && super.method_5810();
    }

    @Override
    protected void method_6087(class_1297 entity) {
        if (this.isDeathPoseLocked()) {
            return;
        }
        super.method_6087(entity);
    }
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // While locked, only a class_1802.field_8884 item is handled. On the non-client side it
        // starts the burnout, damages the stack by 1 and plays a sound whose pitch is
        // method_43057() * 0.4 + 0.8. Both sides return field_5812 so they report the same
        // outcome.
        if (this.isDeathPoseLocked()) {
            // Allow Chester to be set on fire while in his death pose so he can burn out.
            if (stack.method_31574(class_1802.field_8884)) {
                if (!this.method_37908().method_8608()) {
                    this.startBurnout();
                    stack.method_7970(1, player, class_1309.method_56079(hand));
                    this.method_37908().method_43128(
                            null,
                            this.method_23317(),
                            this.method_23318(),
                            this.method_23321(),
                            class_3417.field_15145,
                            class_3419.field_15254,
                            1.0f,
                            this.field_5974.method_43057() * 0.4f + 0.8f
                    );
                }
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }
        // On the client side, for a player that method_6171 rejects, the result depends only on
        // whether the item is Chester food.
        if (this.method_37908().field_9236 && !this.method_6171(player)) {
            return this.isChesterFood(stack) ? class_1269.field_21466 : class_1269.field_5811;
        }
        // Taming is checked before feeding, so when both conditions apply, the item is used for
        // taming.
        if (this.canBeTamedWith(stack)) {
            stack.method_57008(1, player);
            this.tryTame(player);
            return class_1269.field_5812;
        }
        if (this.canBeFedBy(player, stack)) {
            if (!this.method_37908().method_8608()) {
                stack.method_57008(1, player);
                // Each food item adds 2 and the value is clamped, so 19 becomes 20. At 20,
                // canBeFedBy already refuses.
                this.addHunger(2);
            }
            return class_1269.field_5812;
        }
        if (this.canBeSpoiledBy(player, stack)) {
            if (!this.method_37908().method_8608()) {
                stack.method_57008(1, player);
                // Each item removes 1. Reaching 0 applies starvation damage at once instead of
                // waiting for the next 20-step interval.
                this.addHunger(-1);
                if (this.getHunger() == 0) {
                    this.applyStarvationDamage();
                }
            }
            return class_1269.field_5812;
        }
        class_1269 actionResult = super.method_5992(player, hand);
        // If the parent reports that nothing was consumed (method_23665 false) and
        // method_6171(player) holds, the click toggles sitting.
        if (!actionResult.method_23665() && this.method_6171(player)) {
            this.setChesterSitting(!this.shouldStaySitting());
            return class_1269.field_51370;
        }
        return actionResult;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // This accepts the two dust items, a different pair from the items isChesterFood accepts.
        return stack.method_31574(iteminit.CHEETO_DUST)
                || stack.method_31574(iteminit.HOT_CHEETO_DUST);
    }

    @Nullable
    protected class_3414 method_5994() {
        // Like the hurt and death sounds below, this is silent while locked.
        if (this.isDeathPoseLocked()) {
            return null;
        }
        return class_3417.field_15051;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        if (this.isDeathPoseLocked()) {
            return null;
        }
        return class_3417.field_14867;
    }

    @Nullable
    protected class_3414 method_6002() {
        if (this.isDeathPoseLocked()) {
            return null;
        }
        return class_3417.field_14971;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        if (this.isDeathPoseLocked()) {
            return;
        }
        this.method_5783(class_3417.field_14772, 0.15f, 1.0f);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("DeathPoseLocked", this.isDeathPoseLocked());
        nbt.method_10569("BurnoutTicksRemaining", this.burnoutTicksRemaining);
        nbt.method_10569("Hunger", this.getHunger());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The lock is restored only when method_6181 is true after the parent load. The flag is
        // written directly here, so health is not reset to 1.0 the way enterDeathPoseLock resets
        // it.
        if (nbt.method_10577("DeathPoseLocked") && this.method_6181()) {
            this.field_6011.method_12778(DEATH_POSE_LOCKED, true);
            this.method_5971();
            this.lockDeathPoseState();
        }
        this.burnoutTicksRemaining = nbt.method_10550("BurnoutTicksRemaining");
        // A missing Hunger key gives a full meter, and setHunger clamps saved values that fall
        // outside 0..20.
        this.setHunger(nbt.method_10545("Hunger") ? nbt.method_10550("Hunger") : MAX_HUNGER);
        // Rounds the remaining count up to units of 20: 35 gives (35 + 19) / 20 = 2, and 1 gives
        // 1. The Math.max keeps the result at least 1.
        if (this.burnoutTicksRemaining > 0) {
            this.method_5639(Math.max(1, (this.burnoutTicksRemaining + 19) / 20));
        }
    }

    @Override
    public boolean method_17326() {
        // Returns true while locked or while method_6181 holds, whatever the parent says.
        return this.isDeathPoseLocked() || this.method_6181() || super.method_17326();
    }

    public boolean isDeathPoseLocked() {
        return this.field_6011.method_12789(DEATH_POSE_LOCKED);
    }

    public int getHunger() {
        return this.field_6011.method_12789(HUNGER);
    }

    /**
     * The flag is set first so that the lock checks elsewhere already see it. Health is then
     * pinned to 1.0 and motion is frozen by lockDeathPoseState.
     */
    private void enterDeathPoseLock() {
        this.field_6011.method_12778(DEATH_POSE_LOCKED, true);
        this.method_6033(DEATH_POSE_HEALTH);
        this.method_5971();
        this.method_5803(true);
        this.lockDeathPoseState();
    }
    /**
     * Priority runs death, then idle, then walk. Exactly one state is started and the other two
     * are stopped.
     */
    private void updateClientAnimationState() {
        if (this.isDeathPoseLocked()) {
            this.stopMovementAnimations();
            this.deathAnimationState.method_41324(this.field_6012);
            return;
        }
        this.deathAnimationState.method_41325();
        if (this.shouldUseIdleAnimation()) {
            this.walkAnimationState.method_41325();
            this.idleAnimationState.method_41324(this.field_6012);
            return;
        }
        this.idleAnimationState.method_41325();
        this.walkAnimationState.method_41324(this.field_6012);
    }

    private void lockDeathPoseState() {
        this.method_5942().method_6340();
        this.method_5977(true);
        this.method_5803(true);
    }

    /**
     * A running countdown is never reset, so repeated fire hits or items keep the original 200.
     */
    private void startBurnout() {
        if (this.burnoutTicksRemaining > 0) {
            return;
        }
        this.burnoutTicksRemaining = BURNOUT_TICKS;
        this.method_5639(BURNOUT_TICKS / 20);
    }

    /**
     * Calls the parent's method_5643 directly with Float.MAX_VALUE, bypassing the lock checks in
     * this class's override.
     */
    private void finishBurnout() {
        this.allowBurnoutDeath = true;
        try {
            super.method_5643(this.method_48923().method_48813(), Float.MAX_VALUE);
        } finally {
            this.allowBurnoutDeath = false;
        }
    }

    private boolean isFireDamage(class_1282 source) {
        return source.method_48789(class_8103.field_42246);
    }

    private boolean isChesterFood(class_1799 stack) {
        return stack.method_31574(iteminit.CHEETO)
                || stack.method_31574(iteminit.HOT_CHEETO);
    }

    private boolean canBeTamedWith(class_1799 stack) {
        return !this.method_6181() && this.isChesterFood(stack);
    }

    private boolean canBeFedBy(class_1657 player, class_1799 stack) {
        return this.method_6171(player) && this.isChesterFood(stack) && this.getHunger() < MAX_HUNGER;
    }

    private boolean canBeSpoiledBy(class_1657 player, class_1799 stack) {
        return this.method_6171(player) && stack.method_31574(class_1802.field_8511) && this.getHunger() > 0;
    }

    private void tryTame(class_1657 player) {
        // Only a result of 0 from method_43048(3) tames. Success sets the owner, sets both sit
        // flags, stops navigation, fills hunger and sends byte 7. Failure sends byte 6.
        if (this.field_5974.method_43048(3) == 0) {
            this.method_6170(player);
            this.method_24346(true);
            this.method_6179(true);
            this.method_5942().method_6340();
            this.method_5980(null);
            this.setChesterSitting(true);
            this.setHunger(MAX_HUNGER);
            this.method_37908().method_8421(this, (byte) 7);
        } else {
            this.method_37908().method_8421(this, (byte) 6);
        }

    }

    private void tickHunger() {
        if (!this.method_5805() || this.isDeathPoseLocked()) {
            return;
        }

        // At zero the meter no longer drains. Instead, damage is applied whenever field_6012 is a
        // multiple of 20, and the drain step is skipped.
        if (this.getHunger() == 0) {
            if (this.field_6012 % STARVATION_DAMAGE_INTERVAL == 0) {
                this.applyStarvationDamage();
            }
            return;
        }

        if (this.field_6012 % HUNGER_DRAIN_INTERVAL != 0) {
            return;
        }

        if (this.getHunger() > 0) {
            this.setHunger(this.getHunger() - 1);
        }
    }

    private void tickHungryFollow() {
        // Every failed condition resets the cooldown, so each new hungry approach waits a fresh
        // 60..120 calls before the first sound.
        if (!this.method_5805() || this.isDeathPoseLocked() || !this.method_6181() || this.shouldStaySitting() || this.getHunger() >= LOW_HUNGER_THRESHOLD) {
            this.resetHungrySoundCooldown();
            return;
        }

        class_1309 owner = this.method_35057();
        if (owner == null || !owner.method_5805()) {
            this.resetHungrySoundCooldown();
            return;
        }

        double distanceSquared = this.method_5858(owner);
        // Beyond distance 1 the creature paths to the owner at speed 1.35. Within distance 1,
        // navigation stops.
        if (distanceSquared > HUNGRY_FOLLOW_DISTANCE_SQUARED) {
            this.method_5942().method_6335(owner, HUNGRY_FOLLOW_SPEED);
        } else {
            this.method_5942().method_6340();
        }

        if (distanceSquared <= HUNGRY_SOUND_DISTANCE_SQUARED) {
            this.tickHungryCloseFollowSound();
        } else {
            this.resetHungrySoundCooldown();
        }
    }

    private void tickHungryCloseFollowSound() {
        // Pre-decrement: with a cooldown of 60, the sound plays on the 60th consecutive close
        // call.
        if (--this.hungrySoundCooldown > 0) {
            return;
        }

        class_3414 sound = MelmeRixSounds.CHESTER_HUNGRY_SOUNDS[
                this.field_5974.method_43048(MelmeRixSounds.CHESTER_HUNGRY_SOUNDS.length)
        ];
        this.method_37908().method_43128(
                null,
                this.method_23317(),
                this.method_23318(),
                this.method_23321(),
                sound,
                class_3419.field_15254,
                1.0f,
                this.field_5974.method_43057() * 0.2f + 0.9f
        );
        this.resetHungrySoundCooldown();
    }

    private void resetHungrySoundCooldown() {
        this.hungrySoundCooldown = HUNGRY_SOUND_MIN_DELAY_TICKS + this.field_5974.method_43048(HUNGRY_SOUND_RANDOM_DELAY_TICKS + 1);
    }

    private void setHunger(int hunger) {
        // Clamps before storing: 25 is stored as 20 and -1 as 0.
        this.field_6011.method_12778(HUNGER, Math.clamp(hunger, 0, MAX_HUNGER));
    }

    private void addHunger(int amount) {
        this.setHunger(this.getHunger() + amount);
    }

    /**
     * Does nothing when method_5805 is false or the creature is locked. When method_6181 is true,
     * the lock is entered instead of dealing the hit if health is already at 1.0 or the hit would
     * bring it there.
     */
    private void applyStarvationDamage() {
        if (!this.method_5805() || this.isDeathPoseLocked()) {
            return;
        }

        if (this.method_6181() && this.method_6032() <= DEATH_POSE_HEALTH) {
            this.enterDeathPoseLock();
            return;
        }

        this.allowStarvationDeath = true;
        try {
            // At 2.0 health, 2.0 - 1.0 = 1.0 <= 1.0, so the lock is entered. When method_6181 is
            // false, the 1.0 hit always goes to the parent.
            if (this.method_6181() && this.method_6032() - STARVATION_DAMAGE <= DEATH_POSE_HEALTH) {
                this.enterDeathPoseLock();
                return;
            }
            super.method_5643(this.method_48923().method_48825(), STARVATION_DAMAGE);
        } finally {
            this.allowStarvationDeath = false;
        }
    }

    /**
     * setChesterSitting writes both flags together, but either one alone keeps the creature
     * seated.
     */
    private boolean shouldStaySitting() {
        return this.method_24345() || this.method_6172();
    }

    private void setChesterSitting(boolean sitting) {
        this.method_24346(sitting);
        this.method_6179(sitting);
        if (sitting) {
            this.enforceSittingState();
        }
    }

    /**
     * Clears field_6282, the target and navigation, sets the velocity to class_243.field_1353 and
     * sets field_6007. This runs on every call while sitting, so movement set elsewhere cannot
     * persist.
     */
    private void enforceSittingState() {
        this.field_6282 = false;
        this.method_5980(null);
        this.method_5942().method_6340();
        this.method_18799(class_243.field_1353);
        this.field_6007 = true;
    }

    private boolean shouldUseIdleAnimation() {
        return this.shouldStaySitting() || !this.isWalking();
    }

    private boolean isWalking() {
        // Uses the same 1.0E-4 threshold as the walking check in method_5773 of the other entity,
        // here as a double.
        return this.method_18798().method_37268() > 1.0E-4 && !this.method_5757();
    }

    private void stopMovementAnimations() {
        this.idleAnimationState.method_41325();
        this.walkAnimationState.method_41325();
    }

    /**
     * Returns the parent's method_37908() result through method_48926.
     */
    public class_1924 method_48926() {
        return super.method_37908();
    }
}
