// Stand-in for Minecraft's class_3612, the vanilla fluids: none, water and lava.
package net.minecraft;

public final class class_3612 {
    public static final class_3611 field_15906 = register("empty", new Empty());
    public static final class_3609 field_15909 = register("flowing_water", new Vanilla("water", false, 5));
    public static final class_3609 field_15910 = register("water", new Vanilla("water", true, 5));
    public static final class_3609 field_15907 = register("flowing_lava", new Vanilla("lava", false, 30));
    public static final class_3609 field_15908 = register("lava", new Vanilla("lava", true, 30));

    private class_3612() {
    }

    private static <T extends class_3611> T register(String id, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("minecraft", id), fluid);
    }

    private static final class Empty extends class_3611 {
        public class_1792 method_15774() {
            return class_1802.field_8162;
        }

        public int method_15789(class_4538 world) {
            return 0;
        }

        protected float method_15784() {
            return 0.0F;
        }

        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10124.method_9564();
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }

        public int method_15779(class_3610 state) {
            return 0;
        }

        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return true;
        }
    }

    /** Water or lava, still or flowing; the two forms of one name count as one fluid. */
    private static final class Vanilla extends class_3609 {
        private final String name;
        private final boolean still;
        private final int tickRate;

        Vanilla(String name, boolean still, int tickRate) {
            this.name = name;
            this.still = still;
            this.tickRate = tickRate;
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            if (!still) {
                builder.method_11667(field_15900);
            }
        }

        public class_3611 method_15750() {
            return name.equals("water") ? field_15909 : field_15907;
        }

        public class_3611 method_15751() {
            return name.equals("water") ? field_15910 : field_15908;
        }

        /**
         * Ignores the world, whereas the game reads a game rule for each fluid's source
         * conversion.
         */
        protected boolean method_15737(class_1937 world) {
            return name.equals("water");
        }

        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        }

        /**
         * Lava gets 4 here too, whereas the game gives it 4 only in ultrawarm dimensions and 2
         * elsewhere.
         */
        protected int method_15733(class_4538 world) {
            return 4;
        }

        protected int method_15739(class_4538 world) {
            return name.equals("water") ? 1 : 2;
        }

        /**
         * No drip particle here, whereas the game gives water and lava their own dripping
         * particles.
         */
        public class_2394 method_15787() {
            return null;
        }

        /**
         * Water and lava return the same item here, unlike the game's separate buckets.
         */
        public class_1792 method_15774() {
            return class_1802.field_8550;
        }

        public int method_15789(class_4538 world) {
            return tickRate;
        }

        protected float method_15784() {
            return 100.0F;
        }

        protected class_2680 method_15790(class_3610 state) {
            return (name.equals("water") ? class_2246.field_10382 : class_2246.field_10164).method_9564()
                    .method_11657(class_2741.field_12538, method_15741(state));
        }

        public boolean method_15780(class_3611 fluid) {
            return fluid == method_15750() || fluid == method_15751();
        }

        public boolean method_15793(class_3610 state) {
            return still;
        }

        public int method_15779(class_3610 state) {
            return still ? 8 : state.method_11654(field_15900);
        }

        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return false;
        }
    }
}
