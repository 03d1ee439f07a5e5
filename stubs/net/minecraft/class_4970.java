// Stand-in for Minecraft's class_4970, the base of blocks: settings and overridable block behaviour.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Block settings and the default behaviours a block subclass overrides; in this stub several
 * defaults are fixed answers or empty bodies.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9549(state, world, pos, class_3726.method_16194());
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /** The collision shape: a full cube, or nothing for blocks without collision. */
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // In this stub a collidable block always collides as a full cube, while Minecraft uses the
        // block's outline shape here.
        return settings.collidable ? class_259.method_1077() : class_259.method_1073();
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        // Minecraft answers this per navigation type from the block's shape and fluid; this stub
        // only checks whether the block collides.
        return !settings.collidable;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    /** Runs when this block's state has just been set in the world. */
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    /** Runs on a random tick; the world calls it for blocks whose settings tick randomly. */
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        boolean collidable = true;
        boolean randomTicks;
        boolean replaceable;
        boolean opaque = true;
        float hardness;
        float resistance;
        float slipperiness = 0.6F;
        boolean toolRequired;
        class_3620 mapColor = class_3620.field_16008;
        class_2498 soundGroup = class_2498.field_11544;
        class_2766 instrument = class_2766.field_12648;
        class_3619 pistonBehavior = class_3619.field_15974;
        class_2250 offsetType = class_2250.field_10656;
        ToIntFunction<class_2680> luminance = state -> 0;
        /**
         * These three tests give true for every block in this stub, whereas Minecraft's defaults
         * test the block's shape, and for spawning also its upper face and light level.
         */
        class_4973<class_1299<?>> allowsSpawning = (state, world, pos, type) -> true;
        class_4974 solidBlock = (state, world, pos) -> true;
        class_4974 suffocates = (state, world, pos) -> true;
        class_4974 blockVision = (state, world, pos) -> true;
        boolean burnable;
        boolean dropsNothing;
        boolean dynamicBounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of another block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.collidable = from.collidable;
            copy.randomTicks = from.randomTicks;
            copy.replaceable = from.replaceable;
            copy.opaque = from.opaque;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.slipperiness = from.slipperiness;
            copy.toolRequired = from.toolRequired;
            copy.mapColor = from.mapColor;
            copy.soundGroup = from.soundGroup;
            copy.instrument = from.instrument;
            copy.pistonBehavior = from.pistonBehavior;
            copy.offsetType = from.offsetType;
            copy.luminance = from.luminance;
            copy.allowsSpawning = from.allowsSpawning;
            copy.solidBlock = from.solidBlock;
            copy.suffocates = from.suffocates;
            copy.blockVision = from.blockVision;
            copy.burnable = from.burnable;
            copy.dropsNothing = from.dropsNothing;
            return copy;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9618() {
            return method_9629(0.0F, 0.0F);
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public class_2251 method_51177() {
            this.replaceable = true;
            return this;
        }

        /**
         * Minecraft's solid and notSolid set force flags and leave the solid-block test alone;
         * this stub replaces the test itself.
         */
        public class_2251 method_51371() {
            this.solidBlock = (state, world, pos) -> false;
            return this;
        }

        public class_2251 method_51369() {
            this.solidBlock = (state, world, pos) -> true;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_42327() {
            this.dropsNothing = true;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9624() {
            this.dynamicBounds = true;
            return this;
        }

        public class_2251 method_49229(class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        public class_2251 method_26235(class_4973<class_1299<?>> allowsSpawning) {
            this.allowsSpawning = allowsSpawning;
            return this;
        }

        public class_2251 method_26236(class_4974 solidBlock) {
            this.solidBlock = solidBlock;
            return this;
        }

        public class_2251 method_26243(class_4974 suffocates) {
            this.suffocates = suffocates;
            return this;
        }

        public class_2251 method_26245(class_4974 blockVision) {
            this.blockVision = blockVision;
            return this;
        }
    }

    public enum class_2250 {
        field_10656,
        field_10657,
        field_10655
    }

    @FunctionalInterface
    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    @FunctionalInterface
    public interface class_4974 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
