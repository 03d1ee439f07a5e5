/*
 * Defines and animates the client-side model for PaperBirdEntity: a zero-width body plane with two
 * zero-width wing planes, all under one "paperbird" pivot. The constructor resolves that tree by
 * the names getTexturedModelData declares. Each frame, method_2819 resets all parts and then plays
 * exactly one animation, chosen by whether the entity reports it is flying. method_2828 draws only
 * the paperbird subtree.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.animation.PaperBirdAnimations;
import com.github.melmerix.entity.entities.PaperBirdEntity;

import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * PaperBird - a flat character made of paper that flies like a bird.
 */
@Environment(EnvType.CLIENT)
public class PaperBirdModel<T extends PaperBirdEntity> extends class_5597<T> {
    private final class_630 root;
    private final class_630 paperbird;
    private final class_630 body;
    private final class_630 rightwing;
    private final class_630 leftwing;

    
	/**
	 * Every lookup is wrapped in requireNonNull with its full path, so a null lookup stops
	 * construction with a message naming that part.
	 */
	public PaperBirdModel(class_630 modelPart) {
		this.root = Objects.requireNonNull(modelPart, "Root ModelPart must not be null");
		
		// Structure: root → paperbird → body → {leftwing, rightwing}
		
		this.paperbird = Objects.requireNonNull(this.root.method_32086("paperbird"), "Missing model part: paperbird");
		this.body = Objects.requireNonNull(this.paperbird.method_32086("body"), "Missing model part: paperbird/body");
		
		// Wings (children of body)
		this.rightwing = Objects.requireNonNull(this.body.method_32086("rightwing"), "Missing model part: paperbird/body/rightwing");
		this.leftwing = Objects.requireNonNull(this.body.method_32086("leftwing"), "Missing model part: paperbird/body/leftwing");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		
		class_5610 paperbird = modelPartData.method_32117("paperbird", class_5606.method_32108(), class_5603.method_32090(0.0F, 16.0F, 0.0F));
		
		// The body has zero size on X, so it is a flat 16 by 16 plane centred on its pivot in Y
		// and Z (each spans -8 to 8).
		class_5610 body = paperbird.method_32117("body", class_5606.method_32108().method_32101(0, -16)
		.method_32098(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), 
		class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		body.method_32117("rightwing", class_5606.method_32108().method_32101(0, 3)
		.method_32098(-0.001F, -7.0F, 0.0F, 0.0F, 7.0F, 13.0F, new class_5605(0.0F)), 
		class_5603.method_32090(0.0F, 1.0F, -5.0F));
		
		// Both wings share pivot (0, 1, -5) and identical boxes except for x -0.001 versus 0.001,
		// which keeps the two flat wings from lying in exactly the same plane.
		body.method_32117("leftwing", class_5606.method_32108().method_32101(0, 3)
		.method_32098(0.001F, -7.0F, 0.0F, 0.0F, 7.0F, 13.0F, new class_5605(0.0F)), 
		class_5603.method_32090(0.0F, 1.0F, -5.0F));
		
		// 32 by 32 is the texture size noted in PaperBirdRenderer.
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset all model part transforms before applying animations
		this.method_32008().method_32088().forEach(class_630::method_41923);
		
		// The flag is read once, so the whole frame uses one value: flying picks flyAnimationState
		// with PaperBirdAnimations.walk, and anything else picks idleAnimationState with idle.
		boolean flying = entity.isFlying();
		
		// Apply appropriate animation based on flying state
		if (flying) {
			// Apply flying animation when in air
			this.method_43782(entity.flyAnimationState, PaperBirdAnimations.walk, ageInTicks, 1F);
		} else {
			// Apply idle animation when on ground
			this.method_43782(entity.idleAnimationState, PaperBirdAnimations.idle, ageInTicks, 1F);
		}
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// All parts of the model are under "paperbird", so we only need to render "paperbird"
		paperbird.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}
}
