package com.github.melmerix.client.render;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.joml.Matrix4f;

/**
 * Draws a cube around the matrix origin, with one texture per face, after applying the camera
 * rotation. A size of 100 makes each face span -100 to 100.
 */
@Environment(EnvType.CLIENT)
public final class ThirdImzachtSkyboxRenderer {
    private ThirdImzachtSkyboxRenderer() {}
    /**
     * Must match the mod's resource namespace, or none of the six face textures will resolve.
     */
    private static final String MODID = "melmerix";

    /**
     * P or N plus an axis names the face: PX sits at x = +size and NX at x = -size, and likewise
     * for Y and Z.
     */
    private static final class_2960 PX = class_2960.method_60655(MODID, "textures/environment/third_imzacht_sky_px.png");
    private static final class_2960 NX = class_2960.method_60655(MODID, "textures/environment/third_imzacht_sky_nx.png");
    private static final class_2960 PY = class_2960.method_60655(MODID, "textures/environment/third_imzacht_sky_py.png");
    private static final class_2960 NY = class_2960.method_60655(MODID, "textures/environment/third_imzacht_sky_ny.png");
    private static final class_2960 PZ = class_2960.method_60655(MODID, "textures/environment/third_imzacht_sky_pz.png");
    private static final class_2960 NZ = class_2960.method_60655(MODID, "textures/environment/third_imzacht_sky_nz.png");

    /**
     * Renders a full skybox using cubemap faces.
     */
    public static void render(class_4587 matrices, Matrix4f projectionMatrix, float skyDarken) {
        class_310 client = class_310.method_1551();
        // Both guards return before any render state is touched, so nothing is left to restore.
        if (client.field_1773 == null) return; // renderer not ready
        if (client.field_1719 == null) return; // no camera entity
        // ensure depth testing is enabled so skybox doesn't render in front of world geometry
        RenderSystem.enableDepthTest();
        RenderSystem.depthFunc(0x0203); // GL_LEQUAL equivalent so distant sky passes depth test
        // The world is already drawn, so the sky's depth is taken from w: every face lies on the far
        // plane and passes only where no geometry was drawn, however far the terrain reaches.
        RenderSystem.backupProjectionMatrix();
        RenderSystem.setProjectionMatrix(new Matrix4f(projectionMatrix).m02(projectionMatrix.m03()).m12(projectionMatrix.m13())
                .m22(projectionMatrix.m23()).m32(projectionMatrix.m33()), RenderSystem.getVertexSorting());
        // The sky writes no depth, so nothing drawn afterwards is hidden behind the cube.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Culling is off so all six faces show from inside the cube, whatever their winding.
        RenderSystem.disableCull();

        // Popped after the faces, so the rotations below do not leak into the caller's stack.
        matrices.method_22903();

        // rotate by the camera's pitch and yaw
        class_4184 cam = client.field_1773.method_19418();
        matrices.method_22907(class_7833.field_40714.rotationDegrees(cam.method_19329()));
        // The extra 180 degrees turns the cube half a turn, which swaps which face is ahead and
        // which is behind.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(cam.method_19330()+180.0F));

        float size = 100.0F;
        // Clamped to 0..255: 1.0 gives 255, 0.5 gives 127, anything above 1 stays 255 and anything
        // below 0 stays 0.
        int alpha = Math.max(0, Math.min(255, (int)(skyDarken * 255.0F)));

        // Taken once after both rotations; every vertex of every face is transformed by it.
        Matrix4f model = matrices.method_23760().method_23761();

        // Corner order pairs with the UVs (0,1), (1,1), (1,0), (0,0) in drawFace, so reordering
        // corners flips or turns that face's texture.
        drawFace(model, PX, size, -size, -size,  size, -size,  size,  size,  size,  size,  size,  size, -size, alpha);
        drawFace(model, NX, -size,-size,  size, -size, -size, -size, -size,  size, -size, -size,  size,  size, alpha);
        drawFace(model, PZ, size, -size, size, -size, -size, size, -size, size, size, size, size, size, alpha);
        drawFace(model, NZ, -size, -size, -size, size, -size, -size, size, size, -size, -size, size, -size, alpha);
        drawFace(model, PY, -size, size, -size,  size,  size, -size,  size,  size,  size, -size,  size,  size, alpha);
        drawFace(model, NY, -size,-size,  size,  size, -size,  size,  size, -size, -size, -size, -size, -size, alpha);

        matrices.method_22909();
        // Projection, cull, depth writes and blend are restored, but the depth test stays on and
        // the depth function stays LEQUAL after return.
        RenderSystem.restoreProjectionMatrix();
        RenderSystem.enableCull();
        RenderSystem.depthMask(true);
        RenderSystem.disableBlend();
    }

    /**
     * Builds and draws one quad at once; shader and texture are set on every call, so faces share
     * no buffer state.
     */
    private static void drawFace(Matrix4f model, class_2960 texture,
                                 float x1, float y1, float z1,
                                 float x2, float y2, float z2,
                                 float x3, float y3, float z3,
                                 float x4, float y4, float z4,
                                 int alpha) {
        RenderSystem.setShader(class_757::method_34543);
        RenderSystem.setShaderTexture(0, texture);
        class_287 buffer = class_289.method_1348().method_60827(class_293.class_5596.field_27382, class_290.field_1575);
        // The vertex color is white, so only alpha changes how the texture shows.
        buffer.method_22918(model, x1, y1, z1).method_22913(0, 1).method_1336(255, 255, 255, alpha);
        buffer.method_22918(model, x2, y2, z2).method_22913(1, 1).method_1336(255, 255, 255, alpha);
        buffer.method_22918(model, x3, y3, z3).method_22913(1, 0).method_1336(255, 255, 255, alpha);
        buffer.method_22918(model, x4, y4, z4).method_22913(0, 0).method_1336(255, 255, 255, alpha);
        class_286.method_43433(buffer.method_60800());
    }
}
