/*
 * Checks client registration from outside by reading the Fabric registries: block render layers,
 * fluid render handlers, block color providers and dimension effects. It also fires the
 * world-render END event and captures the skybox draws. The skybox test first sets a camera, a
 * renderer and a camera entity on the class_310 singleton, then swaps only the client world
 * between two invocations of the event. Draws are counted from a size saved beforehand, so earlier
 * draws do not count.
 */
package com.github.melmerix.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.github.melmerix.InLoader;
import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.client.render.ThirdImzachtEffects;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.world.dimension.ThirdImzachtDimension;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_2378;
import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class ClientSetupTest {
    private static class_2960 id(String path) {
        // Every id built here is in the "melmerix" namespace.
        return class_2960.method_60655("melmerix", path);
    }

    @Test
    void plantsAreCutoutAndFluidsHaveTheirSprites() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.blockLayers();
        List<class_2248> blocks = List.of(blockinit.PAPER_FLOWER, blockinit.PAPER_FLOWER_POT, blockinit.SKETCH_BLOCK,
                blockinit.HASH_BUSH, blockinit.BALLOON_BUSH, blockinit.BALLOON_BUSH_POT, blockinit.PURPLE_SAPLING,
                blockinit.PURPLE_SAPLING_POT, blockinit.TALL_PLASTIC_GRASS, blockinit.TALL_PLASTIC_GRASS_POT);
        // The whole layer map must hold exactly ten entries. A layer registered for any other
        // block would fail this check, and each of the ten must map to class_1921.method_23581().
        assertEquals(10, layers.size());
        blocks.forEach(block -> assertSame(class_1921.method_23581(), layers.get(block), block.toString()));

        FluidRenderHandler wax = FluidRenderHandlerRegistry.INSTANCE.get(melmerix_fluids.STILL_MELTED_WAX);
        // The still and flowing variants must share one handler instance. Its sprites are listed
        // still first, then flow.
        assertSame(wax, FluidRenderHandlerRegistry.INSTANCE.get(melmerix_fluids.FLOWING_MELTED_WAX));
        assertArrayEquals(new class_2960[]{id("block/melted_wax_still"), id("block/melted_wax_flow")}, wax.getFluidSprites());
        assertEquals(0xFFFFFF, wax.getFluidColor());
        FluidRenderHandler mac = FluidRenderHandlerRegistry.INSTANCE.get(melmerix_fluids.FLOWING_MAC_N_CHEESE);
        assertSame(mac, FluidRenderHandlerRegistry.INSTANCE.get(melmerix_fluids.STILL_MAC_N_CHEESE));
        assertArrayEquals(new class_2960[]{id("block/mac_n_cheese_still"), id("block/mac_n_cheese_flow")}, mac.getFluidSprites());
    }

    @Test
    void skyboxDrawsSixFacesInThirdImzachtOnly() {
        class_310 client = class_310.method_1551();
        class_4184 camera = new class_4184(20.0F, 135.0F);
        client.field_1773 = new class_757(camera);
        // This entity lives in a THIRD_IMZACHT client world, yet the first event below draws
        // nothing. The choice to draw must therefore follow field_1687, not the entity's world.
        client.field_1719 = custommobentities.NEMO.method_5883(new class_638(DimensionKeys.THIRD_IMZACHT, -64, 384));
        // The far plane here is 128, while the sky cube's corners lie about 173.2 away. The depth
        // check below uses each draw's own projection instead of this one.
        Matrix4f projection = new Matrix4f().setPerspective(1.2F, 16.0F / 9.0F, 0.05F, 128.0F);
        WorldRenderContext context = new WorldRenderContext(camera, new class_4587(), projection);
        RenderSystem.setProjectionMatrix(projection, null);

        client.field_1687 = new class_638(DimensionKeys.PURPLE_DIMENSION, -64, 384);
        int before = RenderSystem.draws().size();
        WorldRenderEvents.END.invoker().onEnd(context);
        // With a PURPLE_DIMENSION world the event must add no draw at all.
        assertEquals(before, RenderSystem.draws().size());

        client.field_1687 = new class_638(DimensionKeys.THIRD_IMZACHT, -64, 384);
        WorldRenderEvents.END.invoker().onEnd(context);
        List<RenderSystem.Draw> draws = RenderSystem.draws().subList(before, RenderSystem.draws().size());
        // The six faces are expected in this fixed order, one texture per draw.
        List<String> faces = List.of("px", "nx", "pz", "nz", "py", "ny");
        assertEquals(6, draws.size());
        for (int i = 0; i < 6; i++) {
            RenderSystem.Draw draw = draws.get(i);
            assertEquals(id("textures/environment/third_imzacht_sky_" + faces.get(i) + ".png"), draw.texture());
            assertEquals("position_tex_color", draw.shader().name());
            // The whole State record is compared, so a change to any one of its seven values
            // during a sky draw fails here.
            assertEquals(new RenderSystem.State(true, 0x0203, false, true, 0x0302, 0x0303, false), draw.state());
            assertEquals(4, draw.buffer().vertices().size());
            // Turning by the camera keeps every corner of the 100-sized cube at the same distance;
            // projected, each lies on the far plane, behind whatever the world drew.
            draw.buffer().vertices().forEach(v -> {
                // A corner such as (100, 100, 100) has length 100 * sqrt(3), about 173.205,
                // checked to 1e-3.
                assertEquals(100.0 * Math.sqrt(3.0), v.position.length(), 1.0E-3);
                assertEquals(255, v.alpha);
                Vector4f clip = draw.projection().transform(new Vector4f(v.position, 1.0F));
                // A depth of z / w = 1 within 1e-6 puts the corner exactly on the far plane of the
                // draw's projection.
                assertEquals(1.0F, clip.z / clip.w, 1.0E-6F);
            });
        }
        RenderSystem.State after = RenderSystem.state();
        // After the event the state must have depth writes and culling on and blending off, ready
        // for whatever renders next.
        assertTrue(after.depthMask() && after.cull() && !after.blend());
    }

    @Test
    void thirdImzachtTypeNamesTheRegisteredEffects() {
        class_2874[] registered = new class_2874[1];
        // The anonymous registerable captures the value passed to method_46838 and returns null.
        // Because method_46799 throws, bootstrapType must register the type without looking up any
        // other registry.
        ThirdImzachtDimension.bootstrapType(new class_7891<class_2874>() {
            @Override
            public class_6880.class_6883<class_2874> method_46838(class_5321<class_2874> key, class_2874 value) {
                registered[0] = value;
                return null;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registry) {
                throw new UnsupportedOperationException();
            }
        });
        // The effects id of the captured dimension type must resolve in DimensionRenderingRegistry
        // to a ThirdImzachtEffects.
        assertInstanceOf(ThirdImzachtEffects.class, DimensionRenderingRegistry.getDimensionEffects(registered[0].effects()));
    }

    @Test
    void sketchBlockTintsFaceZeroWithItsDye() {
        class_322 provider = ColorProviderRegistry.BLOCK.get(blockinit.SKETCH_BLOCK);
        class_2680 red = blockinit.SKETCH_BLOCK.method_9564().method_11657(SketchBlock.COLOR, class_1767.field_7964);
        // Tint index 0 on a red sketch gives red's method_7787 value. Index 1, and a null state at
        // index 0, both give -1, so the provider handles a null state without throwing.
        assertEquals(class_1767.field_7964.method_7787(), provider.getColor(red, null, null, 0));
        assertEquals(-1, provider.getColor(red, null, null, 1));
        assertEquals(-1, provider.getColor(null, null, null, 0));
    }
}
