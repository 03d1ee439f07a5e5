// Stand-in for Minecraft's class_4643, a tree feature configuration: trunk and foliage providers and placers, size, dirt provider, vines.
package net.minecraft;

/**
 * Lacks the game's decorator list and force-dirt flag.
 */
public record class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
        class_4647 foliagePlacer, class_5204 minimumSize, class_4651 dirtProvider, boolean ignoreVines) implements class_3037 {

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5204 minimumSize;
        /**
         * Stays null unless set, whereas the game's builder starts it at a dirt block provider.
         */
        private class_4651 dirtProvider;
        private boolean ignoreVines;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                class_4647 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4644 method_27374() {
            this.ignoreVines = true;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, dirtProvider, ignoreVines);
        }
    }
}
