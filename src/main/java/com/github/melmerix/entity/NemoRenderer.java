/*
 * Renders NemoEntity by baking NemoModel from the CustomEntityModelLayers.NEMO layer of the
 * context and binding one texture for every entity, whatever its state.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.NemoEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class NemoRenderer extends class_927<NemoEntity, NemoModel<NemoEntity>> {

	public NemoRenderer(class_5617.class_5618 context) {
		// The model is built once here and reused for each entity this renderer draws.
		super(context, new NemoModel<>(context.method_32167(CustomEntityModelLayers.NEMO)), 0.9f);
	}
	
	@Override
	public class_2960 method_3931(NemoEntity entity) {
		// Nemo's texture - 64x64, at assets/melmerix/textures/entity/nemo/nemo.png
		return class_2960.method_60655("melmerix", "textures/entity/nemo/nemo.png");
	}

	/**
	 * Adds nothing to the inherited rendering; it only passes every argument through.
	 */
	@Override
	public void method_4054(NemoEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
		super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
	}
}
