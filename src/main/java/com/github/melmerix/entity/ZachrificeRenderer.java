/*
 * Draws a Zachrifice entity with the ZACHRIFICE-layer model and one fixed texture, and casts no
 * shadow. The render override only passes every argument on to the parent renderer.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.ZachrificeEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ZachrificeRenderer extends class_927<ZachrificeEntity, ZachrificeModel<ZachrificeEntity>> {

	public ZachrificeRenderer(class_5617.class_5618 context) {
		super(
				context,
                new ZachrificeModel<ZachrificeEntity>(context.method_32167(CustomEntityModelLayers.ZACHRIFICE)),
				0.0F // shadow radius: 0 = no shadow
		);
	}

	@Override
	public class_2960 method_3931(ZachrificeEntity entity) {
		// The texture is read from the harold directory, not a zachrifice one, and this path must
		// match that file exactly.
		return class_2960.method_60655("melmerix", "textures/entity/harold/zachrifice.png");
	}

	@Override
	public void method_4054(ZachrificeEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 matrixStack, class_4597 vertexConsumerProvider, int pPackedLight) {
		super.method_4054(pEntity, pEntityYaw, pPartialTicks, matrixStack, vertexConsumerProvider, pPackedLight);
	}
}
