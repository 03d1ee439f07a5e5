// Stand-in for Minecraft's class_8178, a cherry foliage placer: radius, offset, height and four chances.
package net.minecraft;

/**
 * Only stores its settings, with none of the leaf-placing code of Minecraft's cherry foliage
 * placer.
 */
public class class_8178 extends class_4647 {
    private final class_6017 height;
    private final float wideBottomLayerHoleChance;
    private final float cornerHoleChance;
    private final float hangingLeavesChance;
    private final float hangingLeavesExtensionChance;

    public class_8178(class_6017 radius, class_6017 offset, class_6017 height, float wideBottomLayerHoleChance,
            float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {
        super(radius, offset);
        this.height = height;
        this.wideBottomLayerHoleChance = wideBottomLayerHoleChance;
        this.cornerHoleChance = cornerHoleChance;
        this.hangingLeavesChance = hangingLeavesChance;
        this.hangingLeavesExtensionChance = hangingLeavesExtensionChance;
    }
}
