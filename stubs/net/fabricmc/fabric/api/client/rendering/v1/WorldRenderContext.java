// Stand-in for Fabric API's WorldRenderContext: what a world-render callback is given.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_4184;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public record WorldRenderContext(class_4184 camera, class_4587 matrixStack, Matrix4f projectionMatrix) {
}
