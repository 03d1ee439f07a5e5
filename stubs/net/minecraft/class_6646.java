// Stand-in for Minecraft's class_6646, a block predicate: its type id and what it matches.
package net.minecraft;

public interface class_6646 {
    class_6646 field_35696 = new Test("minecraft:matching_blocks", "minecraft:air", null);

    static class_6646 method_38883() {
        return new Test("minecraft:replaceable", null, null);
    }

    /** Passes where the state could stay. */
    static class_6646 wouldSurvive(class_2680 state) {
        return new Test("minecraft:would_survive", null, state);
    }

    record Test(String type, String blocks, class_2680 state) implements class_6646 {
    }
}
