/*
 * Client-only setup, marked by @Environment(EnvType.CLIENT): it puts ten blocks on one render
 * layer and binds two still/flowing fluid pairs to their textures. It also pairs each of seven
 * entity types with a model layer and a renderer, and tints SKETCH_BLOCK from its COLOR state
 * property. Last, it registers a ThirdImzachtEffects object under melmerix:third_imzacht_effects.
 * Each step is an independent registry call; none of them reads a value another one sets.
 */
package com.github.melmerix;

import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.client.ThirdImzachtClientRender;
import com.github.melmerix.client.render.ThirdImzachtEffects;
import com.github.melmerix.entity.BalloonAnimalModel;
import com.github.melmerix.entity.BalloonAnimalRenderer;
import com.github.melmerix.entity.ChesterModel;
import com.github.melmerix.entity.ChesterRenderer;
import com.github.melmerix.entity.CustomEntityModelLayers;
import com.github.melmerix.entity.HaroldModel;
import com.github.melmerix.entity.HaroldRenderer;
import com.github.melmerix.entity.NemoModel;
import com.github.melmerix.entity.NemoRenderer;
import com.github.melmerix.entity.PaperBirdModel;
import com.github.melmerix.entity.PaperBirdRenderer;
import com.github.melmerix.entity.PurpleDragonModel;
import com.github.melmerix.entity.PurpleDragonRenderer;
import com.github.melmerix.entity.ZachrificeModel;
import com.github.melmerix.entity.ZachrificeRenderer;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.init.blockinit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MelmeRixClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        //Fabric API Client Stuff
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.PAPER_FLOWER);
        // Every block on this list uses the same layer from class_1921.method_23581(). Potted
        // forms are listed one by one next to their plants, so a new potted variant needs its own
        // line; SKETCH_BLOCK and HASH_BUSH have no pot entry.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.PAPER_FLOWER_POT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.SKETCH_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.HASH_BUSH);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.BALLOON_BUSH);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.BALLOON_BUSH_POT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.PURPLE_SAPLING);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.PURPLE_SAPLING_POT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.TALL_PLASTIC_GRASS);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), blockinit.TALL_PLASTIC_GRASS_POT);


        //Fluid Textures
        final class_2960 STILL_TEXTURE = class_2960.method_60655("melmerix", "block/melted_wax_still");
        // These ids use the literal namespace "melmerix" rather than MelmeRix.MOD_ID, so the two
        // must stay equal for the textures to resolve in the mod's namespace.
        final class_2960 FLOWING_TEXTURE = class_2960.method_60655("melmerix", "block/melted_wax_flow");

        final class_2960 STILL_TEXTURE_MAC = class_2960.method_60655("melmerix", "block/mac_n_cheese_still");
        final class_2960 FLOWING_TEXTURE_MAC = class_2960.method_60655("melmerix", "block/mac_n_cheese_flow");


        // Each handler ties one still and one flowing fluid to a still and a flowing texture. The
        // tint 0xFFFFFF sets red, green and blue to 255, which leaves the textures' own colors
        // unchanged.
        FluidRenderHandlerRegistry.INSTANCE.register(
                melmerix_fluids.STILL_MELTED_WAX,
                melmerix_fluids.FLOWING_MELTED_WAX,
                new SimpleFluidRenderHandler(
                        STILL_TEXTURE,
                        FLOWING_TEXTURE,
                        0xFFFFFF
                )
        );

        FluidRenderHandlerRegistry.INSTANCE.register(
                melmerix_fluids.STILL_MAC_N_CHEESE,
                melmerix_fluids.FLOWING_MAC_N_CHEESE,
                new SimpleFluidRenderHandler(
                        STILL_TEXTURE_MAC,
                        FLOWING_TEXTURE_MAC,
                        0xFFFFFF
                )
        );

        ThirdImzachtClientRender.init();

        // Each entity takes two lines that belong together. The first links its
        // CustomEntityModelLayers key to the model's getTexturedModelData. The second links its
        // custommobentities type to the renderer's constructor. A new entity needs both lines.
        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.PAPERBIRD, PaperBirdModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.PAPERBIRD, PaperBirdRenderer::new);



        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.BALLOON_ANIMAL, BalloonAnimalModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.BALLOON_ANIMAL, BalloonAnimalRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.HAROLD, HaroldModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.HAROLD, HaroldRenderer::new);



        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.PURPLE_DRAGON, PurpleDragonModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.PURPLE_DRAGON, PurpleDragonRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.ZACHRIFICE, ZachrificeModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.ZACHRIFICE, ZachrificeRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.CHESTER, ChesterModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.CHESTER, ChesterRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(CustomEntityModelLayers.NEMO, NemoModel::getTexturedModelData);
        EntityRendererRegistry.register(custommobentities.NEMO, NemoRenderer::new);


        // Only tint index 0 of a SKETCH_BLOCK gets a color, taken from the state's
        // SketchBlock.COLOR value through method_7787. A null state or any other index returns -1,
        // which is 0xFFFFFFFF with every channel at 255 and leaves that part of the texture as
        // drawn.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (state != null && tintIndex == 0) {
                class_1767 dye = state.method_11654(SketchBlock.COLOR);
                return dye.method_7787();
            }
            return -1;
        }, blockinit.SKETCH_BLOCK);

        // Built from MelmeRix.MOD_ID, this id is melmerix:third_imzacht_effects, and a dimension
        // type must name it as its effects for ThirdImzachtEffects to apply on the client.
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60655(MelmeRix.MOD_ID, "third_imzacht_effects"),
                new ThirdImzachtEffects()
                );
    }
}
