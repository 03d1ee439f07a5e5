// Stand-in for Fabric API's FluidRenderHandler: the textures and tint a fluid is drawn with.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public interface FluidRenderHandler {
    /** The still texture, then the flowing one. */
    class_2960[] getFluidSprites();

    int getFluidColor();
}
