// Stand-in for Minecraft's class_5794, a block family: a base block, its variants by kind, and its recipe group, unlock criterion name and required features.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5794 {
    private final class_2248 base;
    private final Map<String, class_2248> variants;
    private final String group;
    private final String unlockCriterionName;
    private final class_7699 requiredFeatures;

    private class_5794(class_2248 base, Map<String, class_2248> variants, String group, String unlockCriterionName,
            class_7699 requiredFeatures) {
        this.base = base;
        this.variants = variants;
        this.group = group;
        this.unlockCriterionName = unlockCriterionName;
        this.requiredFeatures = requiredFeatures;
    }

    public class_2248 method_33469() {
        return base;
    }

    /** The variant blocks by kind (button, fence, slab, ...), in the order they were added. */
    Map<String, class_2248> variants() {
        return variants;
    }

    class_7699 requiredFeatures() {
        return requiredFeatures;
    }

    /**
     * Only eight variant kinds can be added here, while the game's builder also takes walls,
     * signs, chiseled, cut and other kinds.
     */
    public static class class_5795 {
        private final class_2248 base;
        private final Map<String, class_2248> variants = new LinkedHashMap<>();
        private String group;
        private String unlockCriterionName;

        public class_5795(class_2248 base) {
            this.base = base;
        }

        public class_5795 method_33482(class_2248 block) {
            return variant("button", block);
        }

        public class_5795 method_33490(class_2248 block) {
            return variant("fence", block);
        }

        public class_5795 method_33491(class_2248 block) {
            return variant("fence_gate", block);
        }

        public class_5795 method_33494(class_2248 block) {
            return variant("pressure_plate", block);
        }

        public class_5795 method_33492(class_2248 block) {
            return variant("slab", block);
        }

        public class_5795 method_33493(class_2248 block) {
            return variant("stairs", block);
        }

        public class_5795 method_33489(class_2248 block) {
            return variant("door", block);
        }

        public class_5795 method_33496(class_2248 block) {
            return variant("trapdoor", block);
        }

        public class_5795 method_33484(String group) {
            this.group = group;
            return this;
        }

        public class_5795 method_33487(String unlockCriterionName) {
            this.unlockCriterionName = unlockCriterionName;
            return this;
        }

        /** A family built here needs the vanilla feature, as the game's families do. */
        public class_5794 method_33481() {
            return new class_5794(base, variants, group, unlockCriterionName, class_7699.vanilla());
        }

        private class_5795 variant(String kind, class_2248 block) {
            variants.put(kind, block);
            return this;
        }
    }
}
