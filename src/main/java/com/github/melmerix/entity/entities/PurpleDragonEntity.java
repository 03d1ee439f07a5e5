/*
 * Defines a flying boss mob whose server-side movement and attacks come from one goal,
 * DragonBrainGoal, which works as a phase machine. Each brain tick reads the current target,
 * advances phaseTicks and dispatches to a per-phase tick method. Those methods steer by writing
 * velocity directly through steerToward, doSwoopImpulseToward or the takeoff impulse. Phase, orbit
 * parameters, strafe counters, landing spot and cooldowns are fields on the entity, shared with
 * the entity's own tick, which counts cooldowns down, enables gravity only while LANDED, limits
 * turning speed and updates the boss bar. Only attackers holding PURPLE_FINGER can hurt it, and
 * its death hooks drop an egg, darken the purple dimension and schedule a teleport.
 */
package com.github.melmerix.entity.entities;

import com.github.melmerix.init.iteminit;
import com.github.melmerix.util.PurpleDragonTeleportScheduler;
import com.github.melmerix.world.dimension.PurpleDimension;

import java.util.EnumSet;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class PurpleDragonEntity extends class_1588 {
    /**
     * Client-side animation states; setupAnimationStates keeps exactly one of these three running
     * and stops the other two, chosen from ground contact and horizontal speed.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();
    public final class_7094 flyingAnimationState = new class_7094();

    /**
     * Ticks until canShootFireball allows a shot; counted down once per entity tick and refilled
     * with 10–20 (short) or 40–100 (long).
     */
    private int fireballCooldown = 0;

    // Brain state (server-side)
    private Phase phase = Phase.CIRCLE;
    /**
     * Ticks spent in the current phase; the brain increments it before dispatching, so after an
     * enter method resets it to 0 the first value a phase handler sees is 1, which tickSwoop and
     * tickTakeoff test for.
     */
    private int phaseTicks = 0;
    /**
     * Orbit angle in radians around the target, advanced by ±π/48 per circling tick and ±π/38 per
     * strafing tick; radius and height are rerolled by enterCircle (14–32, 7–16), every 25
     * circling ticks, and enterStrafe (18–38, 10–20).
     */
    private double orbitAngle = 0.0;
    private double orbitRadius = 18.0;
    private double orbitHeight = 10.0;
    private boolean orbitClockwise = true;

    /**
     * Shots left in the current strafe (3–5), plus a per-shot gap of at least 10 ticks counted
     * down by tickStrafe.
     */
    private int strafeShotsRemaining = 0;
    private int strafeShotDelay = 0;

    /**
     * Ground position picked on entering LAND_APPROACH; cleared on takeoff or when the target is
     * lost, and a null value sends tickLandApproach straight to RECOVER.
     */
    private class_2338 landPos = null;
    /**
     * While above 0, tickCircle never picks LAND_APPROACH; enterTakeoff sets it to 200–400 ticks.
     */
    private int landCooldown = 0;

    /**
     * Titled with the entity's display name; tracking players are added and removed by the
     * tracking overrides below, progress is set to the health fraction every server tick, and the
     * bar is emptied when the entity is removed.
     */
    private final class_3213 bossBar = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);

    /**
     * Transitions: CIRCLE goes to STRAFE_FIREBALLS, SWOOP or LAND_APPROACH; STRAFE_FIREBALLS,
     * SWOOP and TAKEOFF go to RECOVER; RECOVER goes to CIRCLE; LAND_APPROACH goes to LANDED or
     * RECOVER; LANDED goes to TAKEOFF; any phase falls back to CIRCLE when there is no living
     * target.
     */
    private enum Phase {
        CIRCLE,
        STRAFE_FIREBALLS,
        SWOOP,
        RECOVER,
        LAND_APPROACH,
        LANDED,
        TAKEOFF
    }

    public PurpleDragonEntity(class_1299<? extends PurpleDragonEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6207 = new class_1331(this, 20, true);
        // Starts without gravity; method_5773 recomputes this every tick from the phase anyway.
        this.method_5875(true);

        // Pathfinding penalties
        this.method_5941(class_7.field_7, 0.0F);
        this.method_5941(class_7.field_12, 0.0F);
        // A penalty of -1 rules these node types out, while the two set to 0 carry no extra cost.
        this.method_5941(class_7.field_22, -1.0F);
        this.method_5941(class_7.field_3, -1.0F);
        this.method_5941(class_7.field_9, -1.0F);
        this.bossBar.method_5406(false);
        this.bossBar.method_5411(false);
    }

    /**
     * The speed-type attribute set to 0.6 here is the base speed steerToward reads, so with these
     * values every steering call moves at 0.6 regardless of its higher cap.
     */
    public static class_5132.class_5133 createPurpleDragonAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 200.0D)
                .method_26868(class_5134.field_23717, 96.0D)
                .method_26868(class_5134.field_23720, 0.6D)
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23721, 10.0D)
                .method_26868(class_5134.field_23718, 0.6D);
    }
    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);

        // The egg is dropped only on the server, after the default death handling has run.
        if (!this.method_37908().field_9236) {
            this.method_5775(new class_1799(iteminit.PURPLE_DRAGON_EGG));
        }
    }

    protected class_1408 method_5965(class_1937 world) {
        class_1407 nav = new class_1407(this, world);
        nav.method_6332(false);
        nav.method_6354(true);
        nav.method_6331(false);
        return nav;
    }

    /**
     * The brain goal is added at priority 0 and does all steering; the target goals below are what
     * give it a target, and without one it only resets to CIRCLE.
     */
    protected void method_5959() {
        // We do movement in the brain goal (manual steering)
        this.field_6201.method_6277(0, new DragonBrainGoal(this));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 24.0F));

        // Target selection
        this.field_6185.method_6277(0, new class_1399(this));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Gravity is on only while LANDED; in every other phase velocity comes solely from
        // steering, so this is why LAND_APPROACH has to push the dragon down itself and why a
        // landed dragon settles to the ground.
        boolean shouldUseGravity = this.phase == Phase.LANDED;
        this.method_5875(!shouldUseGravity);

        // Both cooldowns tick down here in the entity tick, separately from the brain goal that
        // sets and reads them.
        if (this.fireballCooldown > 0) this.fireballCooldown--;
        if (this.landCooldown > 0) this.landCooldown--;

        if (!this.method_37908().field_9236) {
            // Health over max health, e.g. 100 of 200 gives 0.5.
            this.bossBar.method_5408(this.method_6032() / this.method_6063());
        }

        float maxTurnPerTick = 6.0f;
        float targetYaw = this.field_6241;
        // Rotates toward the yaw held in field_6241 by at most 6 degrees per tick, e.g. from 0 to
        // a target of 30 in five ticks; body yaw is set to the same value.
        float newYaw = class_3532.method_15388(this.method_36454(), targetYaw, maxTurnPerTick);
        this.method_36456(newYaw);
        this.field_6283 = newYaw;

        // Animation state only matters on the client, so it is updated there alone.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        // Keeps the boss bar title in step with any custom name.
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_5650(class_1297.class_5529 reason) {
        super.method_5650(reason);
        this.bossBar.method_14094();
    }

    private void setupAnimationStates() {
        boolean flying = !this.method_24828();
        // A squared horizontal speed above 1.0E-4 means more than 0.01 blocks per tick.
        boolean movingHorizontally = this.method_18798().method_37268() > 1.0E-4D;
        if (flying) {
            this.idleAnimationState.method_41325();
            this.walkAnimationState.method_41325();
            this.flyingAnimationState.method_41324(this.field_6012);
        } else if (movingHorizontally) {
            this.flyingAnimationState.method_41325();
            this.idleAnimationState.method_41325();
            this.walkAnimationState.method_41324(this.field_6012);
        } else {
            this.flyingAnimationState.method_41325();
            this.walkAnimationState.method_41325();
            this.idleAnimationState.method_41324(this.field_6012);
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Client-side calls pass through unchanged; on the server only a living attacker holding
        // PURPLE_FINGER can deal damage, and every other source, including sources with no living
        // attacker, is refused with false.
        if (this.method_37908().field_9236) return super.method_5643(source, amount);
        if (source.method_5529() instanceof class_1309 attacker) {
            class_1799 held = attacker.method_6047();
            if (held.method_31574(iteminit.PURPLE_FINGER)) return super.method_5643(source, amount);
        }
        return false;
    }
    @Override
    public void method_23733(@Nullable class_1309 adversary) {
        super.method_23733(adversary);

        // Everything after the default handling runs only on a server world with a live server.
        if (this.method_37908().field_9236) return;
        MinecraftServer server = this.method_5682();
        if (server == null) return;

        class_3218 deathWorld = (class_3218) this.method_37908();

        deathWorld.method_8396(null, this.method_24515(), class_3417.field_14981, class_3419.field_15250, 1.0F, 1.0F);

        class_3218 purpleWorld = server.method_3847(PurpleDimension.PURPLE_LEVEL_KEY);
        // If the purple dimension is not loaded, the darkness step is skipped but the teleport is
        // still scheduled.
        if (purpleWorld != null) {
            // Apply a short darkness effect to every player in the purple dimension.
            class_1293 darkness = new class_1293(class_1294.field_38092, 3 * 30, 0, false, false, true);
            for (class_3222 player : purpleWorld.method_18456()) {
                player.method_6092(darkness);
            }
        }

        // Schedule the teleport with a short delay.
        PurpleDragonTeleportScheduler.scheduleIn(server, 60);
    }

    private boolean canShootFireball() {
        // Shots are allowed once the cooldown has reached 0.
        return this.fireballCooldown <= 0;
    }

    private void resetFireballCooldownShort() {
        this.fireballCooldown = 10 + this.field_5974.method_43048(11);
    }

    private void resetFireballCooldownLong() {
        this.fireballCooldown = 40 + this.field_5974.method_43048(61);
    }

    private void shootFireballAt(class_1309 target) {
        if (this.method_37908().field_9236) return;

        // Fires from the dragon's eye height toward half the target's eye height, roughly
        // mid-body, using a unit direction vector; the fireball is then placed at that eye-height
        // start point.
        class_243 from = this.method_19538().method_1031(0.0, this.method_5751(), 0.0);
        class_243 to = target.method_19538().method_1031(0.0, target.method_5751() * 0.5, 0.0);
        class_243 dir = to.method_1020(from).method_1029();

        class_1670 fireball = new class_1670(this.method_37908(), this, dir);
        fireball.method_23327(from.field_1352, from.field_1351, from.field_1350);
        this.method_37908().method_8649(fireball);
        // Pitch varies randomly between 0.9 and 1.1.
        this.method_5783(class_3417.field_14934, 2.0F, 0.9F + this.field_5974.method_43057() * 0.2F);
    }

    /**
     * Replaces the current velocity, rather than adding to it, with speed 1.65 toward a point 0.5
     * above the target's feet; when more than 2 blocks above the target a further -0.55 is added,
     * so a dragon 10 blocks straight overhead gets about -2.2 vertically.
     */
    private void doSwoopImpulseToward(class_1309 target) {
        class_243 aim = target.method_19538().method_1031(0.0, 0.5, 0.0);
        class_243 to = aim.method_1020(this.method_19538());
        class_243 vel = to.method_1029().method_1021(1.65);
        if (this.method_23318() > target.method_23318() + 2.0) {
            vel = vel.method_1031(0.0, -0.55, 0.0);
        }
        this.method_18799(vel);
        this.field_6007 = true;
    }

    // --- Manual steering ---
    private void steerToward(class_243 desired, double maxSpeed) {
        // Blends the current velocity toward the desired point; the flying phases call this every
        // tick, so repeated calls turn the dragon smoothly instead of snapping.
        class_243 delta = desired.method_1020(this.method_19538());
        // Within 0.001 blocks of the point nothing changes, which also avoids normalizing a zero
        // vector.
        if (delta.method_1027() < 1.0e-6) return;

        double base = this.method_45325(class_5134.field_23720);
        // Base speed is raised to at least 0.18 and capped at maxSpeed; with base 0.6 and a cap of
        // 0.80 the result is 0.6.
        double speed = Math.min(Math.max(base, 0.18), maxSpeed);
        class_243 want = delta.method_1029().method_1021(speed);

        // Keeps 60% of the old velocity and adds 40% of the wanted one; starting from rest the
        // speed goes 0.24, 0.384, 0.47 and approaches 0.6.
        class_243 next = this.method_18798().method_1021(0.6).method_1019(want.method_1021(0.4));
        this.method_18799(next);
        this.field_6007 = true;
    }

    /**
     * Keeps a steering point 3 to 18 blocks above the target's feet and no more than 52 blocks
     * away horizontally, scaling the horizontal offset along its own direction, e.g. 104 blocks
     * east becomes 52 east.
     */
    private class_243 clampNearTarget(class_243 targetPos, class_243 desired) {
        double minY = targetPos.field_1351 + 3.0;
        double maxY = targetPos.field_1351 + 18.0;
        double y = class_3532.method_15350(desired.field_1351, minY, maxY);

        class_243 horizDelta = new class_243(desired.field_1352 - targetPos.field_1352, 0.0, desired.field_1350 - targetPos.field_1350);
        double dist = horizDelta.method_1033();
        double max = 52.0;
        if (dist > max) {
            class_243 pulled = horizDelta.method_1021(max / dist);
            return new class_243(targetPos.field_1352 + pulled.field_1352, y, targetPos.field_1350 + pulled.field_1350);
        }
        return new class_243(desired.field_1352, y, desired.field_1350);
    }

    /**
     * Picks a random direction and a radius of 10–22 blocks around the target's block, rounds the
     * offset to whole blocks, then takes the world's top position of that column for the given
     * heightmap type.
     */
    private class_2338 findLandPosNear(class_1309 target) {
        class_2338 base = target.method_24515();
        double angle = this.field_5974.method_43058() * Math.PI * 2.0;
        int r = 10 + this.field_5974.method_43048(13);
        class_2338 guess = base.method_10069((int) Math.round(Math.cos(angle) * r), 0, (int) Math.round(Math.sin(angle) * r));
        return this.method_37908().method_8598(class_2902.class_2903.field_13203, guess);
    }

    private static class DragonBrainGoal extends class_1352 {
        private final PurpleDragonEntity dragon;

        DragonBrainGoal(PurpleDragonEntity dragon) {
            this.dragon = dragon;
            // Claims two control types, so goals that need either cannot run alongside the brain.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() {
            // Always ready to start; all decisions are made in the per-tick method below.
            return true;
        }

        @Override
        public void method_6268() {
            class_1309 target = this.dragon.method_5968();
            // Incremented before the target check, so it counts even on ticks that end by
            // resetting to CIRCLE.
            this.dragon.phaseTicks++;

            // Losing the target keeps the current orbit radius, height and direction; only
            // enterCircle rerolls them.
            if (target == null || !target.method_5805()) {
                // No target: reset to circling
                this.dragon.phase = Phase.CIRCLE;
                this.dragon.phaseTicks = 0;
                this.dragon.landPos = null;
                return;
            }

            this.dragon.method_5988().method_6226(target, 30.0f, 30.0f);

            switch (this.dragon.phase) {
                case CIRCLE -> tickCircle(target);
                case STRAFE_FIREBALLS -> tickStrafe(target);
                case SWOOP -> tickSwoop(target);
                case RECOVER -> tickRecover(target);
                case LAND_APPROACH -> tickLandApproach(target);
                case LANDED -> tickLanded(target);
                case TAKEOFF -> tickTakeoff(target);
            }
        }

        private void enterCircle() {
            this.dragon.phase = Phase.CIRCLE;
            this.dragon.phaseTicks = 0;
            // Direction, radius 14–32 and height 7–16 are rerolled each time circling is entered
            // from RECOVER.
            this.dragon.orbitClockwise = this.dragon.field_5974.method_43056();
            this.dragon.orbitRadius = 14.0 + this.dragon.field_5974.method_43058() * 18.0;
            this.dragon.orbitHeight = 7.0 + this.dragon.field_5974.method_43058() * 9.0;
        }

        private void enterStrafe() {
            this.dragon.phase = Phase.STRAFE_FIREBALLS;
            this.dragon.phaseTicks = 0;
            this.dragon.strafeShotsRemaining = 3 + this.dragon.field_5974.method_43048(3);
            this.dragon.strafeShotDelay = 0;

            // Slightly widen the orbit
            this.dragon.orbitRadius = 18.0 + this.dragon.field_5974.method_43058() * 20.0;
            this.dragon.orbitHeight = 10.0 + this.dragon.field_5974.method_43058() * 10.0;
        }

        private void enterSwoop() {
            this.dragon.phase = Phase.SWOOP;
            this.dragon.phaseTicks = 0;
        }

        private void enterRecover() {
            this.dragon.phase = Phase.RECOVER;
            this.dragon.phaseTicks = 0;
        }

        private void enterLandApproach(class_1309 target) {
            this.dragon.phase = Phase.LAND_APPROACH;
            this.dragon.phaseTicks = 0;
            this.dragon.landPos = this.dragon.findLandPosNear(target);
        }

        private void enterTakeoff() {
            this.dragon.phase = Phase.TAKEOFF;
            this.dragon.phaseTicks = 0;
            this.dragon.landPos = null;
            // Wait before landing again
            this.dragon.landCooldown = 20 * (10 + this.dragon.field_5974.method_43048(11));
        }

        private void tickCircle(class_1309 target) {
            // phaseTicks starts at 1 in this phase, so the first reroll happens at tick 25 and
            // then every 25 ticks.
            if (this.dragon.phaseTicks % 25 == 0) {
                // occasionally switch direction
                this.dragon.orbitClockwise = this.dragon.field_5974.method_43056();
                this.dragon.orbitRadius = 14.0 + this.dragon.field_5974.method_43058() * 18.0;
                this.dragon.orbitHeight = 7.0 + this.dragon.field_5974.method_43058() * 9.0;
            }

            double dir = this.dragon.orbitClockwise ? 1.0 : -1.0;
            // A full orbit takes 96 ticks.
            this.dragon.orbitAngle += dir * (Math.PI / 48.0); // ~3.75 deg/tick

            class_243 center = target.method_19538();
            class_243 desired = new class_243(
                    center.field_1352 + Math.cos(this.dragon.orbitAngle) * this.dragon.orbitRadius,
                    center.field_1351 + this.dragon.orbitHeight,
                    center.field_1350 + Math.sin(this.dragon.orbitAngle) * this.dragon.orbitRadius
            );
            desired = this.dragon.clampNearTarget(center, desired);

            // If far above target, pull down
            if (this.dragon.method_23318() > target.method_23318() + 16.0) {
                // Applied after clamping, so the point can end up as little as 1 block above the
                // target.
                desired = desired.method_1031(0.0, -2.0, 0.0);
            }
            this.dragon.steerToward(desired, 0.80);

            // Squared distance, so 256.0 means 16 blocks.
            double distSq = this.dragon.method_5858(target);
            // Occasionally fire while circling
            if (this.dragon.phaseTicks > 20 && distSq > 256.0 && distSq < 72.0 * 72.0) {
                // Between 16 and 72 blocks away and after tick 20, each tick has a 4% chance to
                // fire once the cooldown allows, followed by a long cooldown.
                if (this.dragon.canShootFireball() && this.dragon.field_5974.method_43057() < 0.04f) {
                    this.dragon.shootFireballAt(target);
                    this.dragon.resetFireballCooldownLong();
                }
            }

            // Phase transitions
            if (this.dragon.phaseTicks > 40) {
                // Checked in order after tick 40, each with its own random roll per tick: strafe
                // at 18–70 blocks (8%), swoop under 40 blocks (10% when more than 8 above the
                // target, else 5%), landing beyond 14 blocks with landCooldown at 0 (3%).
                boolean goodRangeForStrafe = distSq > 18.0 * 18.0 && distSq < 70.0 * 70.0;
                boolean closeEnoughToSwoop = distSq < 40.0 * 40.0;
                if (goodRangeForStrafe && this.dragon.field_5974.method_43057() < 0.08f) {
                    enterStrafe();
                    return;
                }
                if (closeEnoughToSwoop && this.dragon.field_5974.method_43057() < (this.dragon.method_23318() > target.method_23318() + 8.0 ? 0.10f : 0.05f)) {
                    enterSwoop();
                    return;
                }
                if (this.dragon.landCooldown <= 0 && distSq > 14.0 * 14.0 && this.dragon.field_5974.method_43057() < 0.03f) {
                    enterLandApproach(target);
                    return;
                }
            }
        }

        private void tickStrafe(class_1309 target) {
            double dir = this.dragon.orbitClockwise ? 1.0 : -1.0;
            // A full orbit at this rate takes 76 ticks.
            this.dragon.orbitAngle += dir * (Math.PI / 38.0); // slightly faster orbit

            class_243 center = target.method_19538();
            class_243 desired = new class_243(
                    center.field_1352 + Math.cos(this.dragon.orbitAngle) * this.dragon.orbitRadius,
                    center.field_1351 + this.dragon.orbitHeight,
                    center.field_1350 + Math.sin(this.dragon.orbitAngle) * this.dragon.orbitRadius
            );
            desired = this.dragon.clampNearTarget(center, desired);
            this.dragon.steerToward(desired, 0.95);

            if (this.dragon.strafeShotDelay > 0) this.dragon.strafeShotDelay--;

            // A shot needs both the 10-tick gap and the fireball cooldown, and the short cooldown
            // is 10–20 ticks, so shots end up 10–20 ticks apart.
            if (this.dragon.strafeShotsRemaining > 0 && this.dragon.strafeShotDelay <= 0) {
                if (this.dragon.canShootFireball()) {
                    this.dragon.shootFireballAt(target);
                    this.dragon.strafeShotsRemaining--;
                    this.dragon.strafeShotDelay = 10;
                    this.dragon.resetFireballCooldownShort();
                }
            }

            // Ends after the last shot or after 140 ticks; the long cooldown stops circling from
            // firing straight after recovery.
            if (this.dragon.strafeShotsRemaining <= 0 || this.dragon.phaseTicks > 140) {
                this.dragon.resetFireballCooldownLong();
                enterRecover();
            }
        }

        private void tickSwoop(class_1309 target) {
            // Two impulses toward the target.
            if (this.dragon.phaseTicks == 1 || this.dragon.phaseTicks == 10) {
                // Impulses fire on phase ticks 1 and 10, re-aiming at the target's current
                // position each time.
                this.dragon.doSwoopImpulseToward(target);
            }

            // Attack once close enough.
            if (this.dragon.method_5858(target) < 16.0) {
                this.dragon.method_6121(target);
            }

            // The swoop always ends after 35 ticks, whether or not it hit.
            if (this.dragon.phaseTicks > 35) {
                enterRecover();
            }
        }

        private void tickRecover(class_1309 target) {
            // Fly away from the target and climb
            class_243 center = target.method_19538();
            // Aims 26 blocks out on the far side of the target and 14 above it; when directly
            // overhead the +x direction is used in place of a zero vector.
            class_243 away = this.dragon.method_19538().method_1020(center);
            class_243 horiz = new class_243(away.field_1352, 0.0, away.field_1350);
            if (horiz.method_1027() < 1.0e-6) horiz = new class_243(1.0, 0.0, 0.0);
            class_243 dir = horiz.method_1029();
            class_243 desired = center.method_1019(dir.method_1021(26.0)).method_1031(0.0, 14.0, 0.0);
            desired = this.dragon.clampNearTarget(center, desired);
            this.dragon.steerToward(desired, 1.05);

            // Leaving through enterCircle rerolls the orbit for the next circle.
            if (this.dragon.phaseTicks > 30) {
                enterCircle();
            }
        }

        private void tickLandApproach(class_1309 target) {
            if (this.dragon.landPos == null) {
                enterRecover();
                return;
            }

            class_243 center = target.method_19538();
            // Hovers 6 blocks above the landing block, clamped against the target like the other
            // steering points.
            class_243 landAbove = class_243.method_24953(this.dragon.landPos).method_1031(0.0, 6.0, 0.0);
            landAbove = this.dragon.clampNearTarget(center, landAbove);
            this.dragon.steerToward(landAbove, 0.95);

            double distSq = this.dragon.method_19538().method_1025(landAbove);
            // Within 3 blocks of the hover point, horizontal speed is cut by 20% and vertical
            // speed is forced to at most -0.25 after steering, so without gravity this is the only
            // force that lowers the dragon onto the ground.
            if (distSq < 3.0 * 3.0) {
                // Slow down so we can settle.
                class_243 v = this.dragon.method_18798();
                this.dragon.method_18800(v.field_1352 * 0.8, Math.min(v.field_1351, -0.25), v.field_1350 * 0.8);
                this.dragon.field_6007 = true;
            }

            // Sets LANDED directly, not through an enter method, keeping landPos; gravity turns on
            // from the next entity tick.
            if (this.dragon.method_24828()) {
                this.dragon.phase = Phase.LANDED;
                this.dragon.phaseTicks = 0;
            }

            // Gives up after 120 ticks without touching the ground.
            if (this.dragon.phaseTicks > 120) {
                enterRecover();
            }
        }

        private void tickLanded(class_1309 target) {
            // Stay put
            class_243 v = this.dragon.method_18798();
            // Halves horizontal speed each tick and leaves vertical movement to gravity, which is
            // on only in this phase.
            this.dragon.method_18800(v.field_1352 * 0.5, v.field_1351, v.field_1350 * 0.5);

            double distSq = this.dragon.method_5858(target);
            // Melee within 4 blocks; between 10 and 60 blocks, a 3% chance per tick to fire when
            // the cooldown allows.
            if (distSq < 16.0) {
                this.dragon.method_6121(target);
            } else if (distSq > 10.0 * 10.0 && distSq < 60.0 * 60.0 && this.dragon.canShootFireball()) {
                if (this.dragon.field_5974.method_43057() < 0.03f) {
                    this.dragon.shootFireballAt(target);
                    this.dragon.resetFireballCooldownLong();
                }
            }

            // Rerolled every tick as 60–120, so from phaseTicks 61 each tick may end the phase (1
            // in 4 at tick 61) and past 120 it always does.
            int landedDuration = 20 * (3 + this.dragon.field_5974.method_43048(4)); // 3-6 seconds
            if (this.dragon.phaseTicks > landedDuration) {
                enterTakeoff();
                return;
            }
            // If the player retreats, take off and re-engage.
            if (distSq > 50.0 * 50.0 && this.dragon.phaseTicks > 20) {
                enterTakeoff();
            }
        }

        private void tickTakeoff(class_1309 target) {
            // On the first tick, keeps 20% of the current velocity and adds 0.6 toward the target
            // horizontally plus 0.9 upward, using +x when the target is directly above or below.
            if (this.dragon.phaseTicks == 1) {
                class_243 to = target.method_19538().method_1020(this.dragon.method_19538());
                class_243 horiz = new class_243(to.field_1352, 0.0, to.field_1350);
                if (horiz.method_1027() < 1.0e-6) horiz = new class_243(1.0, 0.0, 0.0);
                class_243 impulse = horiz.method_1029().method_1021(0.6).method_1031(0.0, 0.9, 0.0);
                this.dragon.method_18799(this.dragon.method_18798().method_1021(0.2).method_1019(impulse));
                this.dragon.field_6007 = true;
            }

            // Hands over to RECOVER once airborne after tick 5, or after 40 ticks if it never
            // leaves the ground.
            if (!this.dragon.method_24828() && this.dragon.phaseTicks > 5) {
                enterRecover();
                return;
            }

            if (this.dragon.phaseTicks > 40) {
                enterRecover();
            }
        }
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    public void method_5971() {
        super.method_5971();
    }

}
