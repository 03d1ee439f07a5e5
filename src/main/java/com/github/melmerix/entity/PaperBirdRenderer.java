/*
 * Renders PaperBirdEntity by baking PaperBirdModel from the CustomEntityModelLayers.PAPERBIRD
 * layer and binding one texture for every entity; being in flight changes only the model's
 * animation, not the texture.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.PaperBirdEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PaperBirdRenderer extends class_927<PaperBirdEntity, PaperBirdModel<PaperBirdEntity>> {

	public PaperBirdRenderer(class_5617.class_5618 context) {
		super(context, new PaperBirdModel<>(context.method_32167(CustomEntityModelLayers.PAPERBIRD)), 0.9f);
	}
	
	/**
	 * The path sits under the "melmerix" namespace, and its file is the texture that the model's
	 * 32 by 32 UV layout refers to.
	 */
	@Override
	public class_2960 method_3931(PaperBirdEntity entity) {
		// PaperBird's texture - 32x32, at assets/melmerix/textures/entity/paperbird/paperbird.png
		return class_2960.method_60655("melmerix", "textures/entity/paperbird/paperbird.png");
	}

	/**
	 * A pure pass-through to the superclass.
	 */
	@Override
	public void method_4054(PaperBirdEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
		super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
	}
}
