// Stand-in for Minecraft's class_6819, the vegetation placed features: the modifiers a tree is placed with.
package net.minecraft;

import java.util.List;

public final class class_6819 {
    private class_6819() {
    }

    /** The count, a random x and z, the ocean floor height, the biome check, and only where the sapling could stay. */
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 sapling) {
        return List.of(countModifier, class_5450.method_39639(), new class_6817.Heightmap("OCEAN_FLOOR"),
                class_6792.method_39614(), class_6658.method_39618(class_6646.wouldSurvive(sapling.method_9564())));
    }
}
