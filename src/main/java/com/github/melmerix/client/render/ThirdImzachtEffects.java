/*
 * Supplies client dimension effects whose constructor passes a NaN cloud height, so no clouds are
 * drawn. The color override returns its input unchanged for any sun height, and the coordinate
 * check answers false for every camera position.
 */
package com.github.melmerix.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class ThirdImzachtEffects extends class_5294 {
    public ThirdImzachtEffects() {
        // NaN cloud height: no clouds
        super(Float.NaN, false, class_5294.class_5401.field_25640, false, false);
    }

    @Override
    public class_243 method_28112(class_243 color, float sunHeight) {
        // fog color is left unchanged
        return color;
    }

    @Override
    public boolean method_28110(int camX, int camY) {
        return false;
    }
}
