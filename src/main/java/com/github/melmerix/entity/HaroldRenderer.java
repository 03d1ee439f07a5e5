/*
 * Renders HaroldEntity by baking HaroldModel from the CustomEntityModelLayers.HAROLD layer of the
 * given context and binding one fixed texture for every entity.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.HaroldEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HaroldRenderer extends class_927<HaroldEntity, HaroldModel<HaroldEntity>> {

	public HaroldRenderer(class_5617.class_5618 context) {
		super(context, new HaroldModel<>(context.method_32167(CustomEntityModelLayers.HAROLD)), 0.9f);
	}
	
	/**
	 * The same texture is returned for every entity, and its path is resolved under the "melmerix"
	 * namespace.
	 */
	@Override
	public class_2960 method_3931(HaroldEntity entity) {
		// Harold's texture - 64x33, at assets/melmerix/textures/entity/harold/harold.png
		return class_2960.method_60655("melmerix", "textures/entity/harold/harold.png");
	}

	/**
	 * Only delegates to the superclass, so rendering matches the inherited behaviour.
	 */
	@Override
	public void method_4054(HaroldEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
		super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
	}
}
