/*
 * Registers a client-only callback on Fabric's end-of-world-render event that draws the cubemap
 * skybox. It returns early unless a world is loaded, the player is in the THIRD_IMZACHT dimension,
 * and the render context supplies both a camera and a matrix stack.
 */
package com.github.melmerix.client;

import com.github.melmerix.client.render.ThirdImzachtSkyboxRenderer;
import com.github.melmerix.init.DimensionKeys;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public final class ThirdImzachtClientRender {
    private ThirdImzachtClientRender() {}

    public static void init() {
        // draw the skybox once the world has finished rendering
        WorldRenderEvents.END.register(context -> {
            class_310 client = class_310.method_1551();
            class_638 world = client.field_1687;
            if (world == null) return;
            // Any other dimension returns here, so this callback draws the skybox in this
            // dimension only.
            if (world.method_27983() != DimensionKeys.THIRD_IMZACHT) return;

            class_4184 camera = context.camera();
            if (camera == null) return;

            class_4587 matrices = context.matrixStack();
            if (matrices == null) return;

            // render skybox fully opaque
            float skyDarken = 1.0F;
            // The renderer scales skyDarken by 255 and clamps it, so 1.0 gives each face vertex
            // alpha 255.
            ThirdImzachtSkyboxRenderer.render(matrices, context.projectionMatrix(), skyDarken);
        });
    }
}
