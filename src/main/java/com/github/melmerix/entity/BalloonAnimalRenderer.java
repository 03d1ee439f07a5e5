/*
 * Client renderer that draws BalloonAnimalEntity with a BalloonAnimalModel baked from the
 * BALLOON_ANIMAL layer, a 0.9 shadow radius and one texture shared by every entity.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.BalloonAnimalEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BalloonAnimalRenderer extends class_927<BalloonAnimalEntity, BalloonAnimalModel<BalloonAnimalEntity>> {
    public BalloonAnimalRenderer(class_5617.class_5618 context) {

        // 模型层与实体模型图层的连接方式：
        // 这里使用了 method_32167(CustomEntityModelLayers.BALLOON_ANIMAL)， 前提是要在
        // CustomEntityModelLayers 中声明 BALLOON_ANIMAL（class_5601 类型）。
        // 若使用自定义 record/类型，需要确保与该调用处的泛型匹配。
        super(context, new BalloonAnimalModel<>(context.method_32167(CustomEntityModelLayers.BALLOON_ANIMAL)), 0.9f);
    }

    /**
     * Returns the same texture for every entity; its layout must follow the 64x64 UVs in
     * BalloonAnimalModel.getTexturedModelData.
     */
    @Override
    public class_2960 method_3931(BalloonAnimalEntity entity) {
        // 指定实体的材质路径：assets/melmerix/textures/entity/balloon_animal/balloon_animal.png
        return class_2960.method_60655("melmerix", "textures/entity/balloon_animal/balloon_animal.png");

    }

    /**
     * Passes all arguments straight to the parent, so rendering matches the inherited behaviour
     * exactly.
     */
    @Override
    public void method_4054(BalloonAnimalEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
        super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
    }
}
