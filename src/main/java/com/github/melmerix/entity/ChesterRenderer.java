/*
 * Client renderer for ChesterEntity. It builds a ChesterModel from the part tree registered under
 * CustomEntityModelLayers.CHESTER, gives every entity the same texture, and leaves drawing to the
 * superclass.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.ChesterEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ChesterRenderer extends class_927<ChesterEntity, ChesterModel<ChesterEntity>> {
    public ChesterRenderer(class_5617.class_5618 context) {
        // The CHESTER layer must supply data from ChesterModel.getTexturedModelData, because the
        // model constructor looks up parts by those exact names.
        super(context, new ChesterModel<>(context.method_32167(CustomEntityModelLayers.CHESTER)), 0.9F);
    }

    @Override
    public class_2960 method_3931(ChesterEntity entity) {

        // Fixed path: the entity argument is ignored, so every Chester shares one skin.
        return class_2960.method_60655("melmerix", "textures/entity/chester/chester.png");
    }

    @Override
    public void method_4054(ChesterEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
        // Adds nothing to the superclass render.
        super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
    }
}
