// Stand-in for Mojang's RenderSystem: keeps the render state and projection it is given and records each draw with them.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;
import net.minecraft.class_8251;
import net.minecraft.class_9801;

import org.joml.Matrix4f;

public final class RenderSystem {
    /** The state switches that decide how a draw meets what is already drawn. */
    public record State(boolean depthTest, int depthFunc, boolean depthMask, boolean blend, int blendSource,
                        int blendDestination, boolean cull) {
    }

    /** One draw: the buffer with the shader, the texture of unit 0, the state and the projection set when it was drawn. */
    public record Draw(class_5944 shader, class_2960 texture, State state, Matrix4f projection, class_9801 buffer) {
    }

    private static boolean depthTest;
    private static int depthFunc = 0x0201; // GL_LESS
    private static boolean depthMask = true;
    private static boolean blend;
    private static int blendSource = 1; // GL_ONE
    private static int blendDestination = 0; // GL_ZERO
    private static boolean cull = true;
    private static Supplier<class_5944> shader;
    private static final class_2960[] shaderTextures = new class_2960[12];
    private static final List<Draw> draws = new ArrayList<>();
    private static Matrix4f projectionMatrix = new Matrix4f();
    private static class_8251 vertexSorting;
    private static Matrix4f savedProjectionMatrix = new Matrix4f();
    private static class_8251 savedVertexSorting;

    private RenderSystem() {
    }

    public static void enableDepthTest() {
        depthTest = true;
    }

    public static void depthFunc(int func) {
        depthFunc = func;
    }

    public static void depthMask(boolean mask) {
        depthMask = mask;
    }

    public static void enableBlend() {
        blend = true;
    }

    public static void disableBlend() {
        blend = false;
    }

    /** Source alpha over one minus source alpha. */
    public static void defaultBlendFunc() {
        blendSource = 0x0302;
        blendDestination = 0x0303;
    }

    public static void enableCull() {
        cull = true;
    }

    public static void disableCull() {
        cull = false;
    }

    public static void setShader(Supplier<class_5944> program) {
        shader = program;
    }

    public static void setShaderTexture(int unit, class_2960 texture) {
        shaderTextures[unit] = texture;
    }

    public static void setProjectionMatrix(Matrix4f matrix, class_8251 sorting) {
        projectionMatrix = new Matrix4f(matrix);
        vertexSorting = sorting;
    }

    public static class_8251 getVertexSorting() {
        return vertexSorting;
    }

    public static void backupProjectionMatrix() {
        savedProjectionMatrix = projectionMatrix;
        savedVertexSorting = vertexSorting;
    }

    public static void restoreProjectionMatrix() {
        projectionMatrix = savedProjectionMatrix;
        vertexSorting = savedVertexSorting;
    }

    public static State state() {
        return new State(depthTest, depthFunc, depthMask, blend, blendSource, blendDestination, cull);
    }

    /** Records the buffer as drawn now; called by the buffer renderer. */
    public static void draw(class_9801 buffer) {
        draws.add(new Draw(shader == null ? null : shader.get(), shaderTextures[0], state(), projectionMatrix, buffer));
    }

    /** Every draw so far, oldest first. */
    public static List<Draw> draws() {
        return Collections.unmodifiableList(draws);
    }
}
