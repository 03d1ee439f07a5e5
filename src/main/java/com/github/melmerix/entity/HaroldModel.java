/*
 * Defines and animates the client-side model for HaroldEntity. getTexturedModelData declares a
 * part tree whose boxes all hang under one "harold" pivot. The constructor later reads the baked
 * tree back by the same child names, so the names must match in both places. Each frame,
 * method_2819 resets all parts and then applies the idle animation, timed by ageInTicks, and the
 * walk animation, driven by limbSwing and limbSwingAmount. method_2828 draws only the "harold"
 * subtree.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.animation.HaroldAnimations;
import com.github.melmerix.entity.entities.HaroldEntity;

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
 * Harold - bipedal character with 2 legs, 2 arms, a torso and a head.
 * 
 * Model hierarchy:
 * root → harold → {legs → {leftleg, rightleg}, upper → {torso, arms → {leftarm, rightarm}, head}}
 */
@Environment(EnvType.CLIENT)
public class HaroldModel<T extends HaroldEntity> extends class_5597<T> {
    /**
     * Kept so that method_32008 can return it; method_2819 resets every part reached from it
     * through method_32088.
     */
    private final class_630 root;
    private final class_630 harold;
    private final class_630 legs;
    private final class_630 leftleg;
    private final class_630 rightleg;
    private final class_630 upper;
    private final class_630 torso;
    private final class_630 arms;
    private final class_630 leftarm;
    private final class_630 rightarm;
    private final class_630 head;

    
	public HaroldModel(class_630 modelPart) {
		// Store the root ModelPart
		this.root = Objects.requireNonNull(modelPart, "Root ModelPart must not be null");
		
		// Requires the harold pivot to be named exactly "harold" (CASE SENSITIVE) in the model data!
		// since "harold" contains all the parts of the model and they all move together!
		this.harold = this.root.method_32086("harold");
		
		// Initialize all ModelParts for rotation animations
		this.legs = harold.method_32086("legs");
		// The two legs are looked up on legs rather than on harold because getTexturedModelData
		// attaches them there, and each lookup must follow the declared tree.
		this.leftleg = legs.method_32086("leftleg");
		this.rightleg = legs.method_32086("rightleg");
		this.upper = harold.method_32086("upper");
		this.torso = upper.method_32086("torso");
		this.arms = upper.method_32086("arms");
		this.leftarm = arms.method_32086("leftarm");
		this.rightarm = arms.method_32086("rightarm");
		this.head = upper.method_32086("head");
	}

    /**
     * Builds the part tree, with each part's position given relative to its parent. For example,
     * harold sits at x 2 and upper at x -2, so upper's children are centred on x 0; the legs sit
     * at x 0 and -4 within harold, which places them at 2 and -2, symmetric about that same
     * centre.
     */
    public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		
		// Root ModelPartData
		class_5610 harold = modelPartData.method_32117("harold", class_5606.method_32108(), class_5603.method_32090(2.0F, 12.0F, 1.0F));
		
		class_5610 legs = harold.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		legs.method_32117("leftleg", class_5606.method_32108().method_32101(24, 17).method_32096()
		.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(40, 25).method_32096().method_32098(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new class_5605(-0.001F)).method_32106(false)
		, class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		legs.method_32117("rightleg", class_5606.method_32108().method_32101(24, 17)
		.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
		.method_32101(40, 25).method_32098(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new class_5605(-0.001F))
		, class_5603.method_32090(-4.0F, 0.0F, 0.0F));
		
		class_5610 upper = harold.method_32117("upper", class_5606.method_32108(), class_5603.method_32090(-2.0F, -6.0F, 0.0F));
		
		upper.method_32117("torso", class_5606.method_32108().method_32101(0, 17)
		.method_32098(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.001F))
		, class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		// arms sits at x 4 in upper and rightarm at -8 within arms, so the arm pivots land at x 4
		// and -4, the torso's side edges (its box spans -4 to 4). The left box then spans 4 to 8
		// and the right box -8 to -4, so both arms extend outward.
		class_5610 arms = upper.method_32117("arms", class_5606.method_32108(), class_5603.method_32090(4.0F, -4.0F, 0.0F));
		
		arms.method_32117("leftarm", class_5606.method_32108().method_32101(32, 0).method_32096()
		.method_32098(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		, class_5603.method_32090(0.0F, -1.0F, 0.0F));
		
		arms.method_32117("rightarm", class_5606.method_32108().method_32101(32, 0)
		.method_32098(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		, class_5603.method_32090(-8.0F, -1.0F, 0.0F));

		// The head box spans y -9 to 0 from a pivot at y -6 in upper, which is the torso's top
		// edge (the torso spans -6 to 6), so the head rests on the torso.
		class_5610 head = upper.method_32117("head", class_5606.method_32108().method_32101(0, 0)
		.method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F))
		.method_32101(11, 15).method_32098(1.5F, -2.5F, -4.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(10, 13).method_32098(-2.0F, -1.3F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.01F))
		, class_5603.method_32090(0.0F, -6.0F, 0.0F));
		
		// cube_r1 is the only part placed with method_32091, which takes three values beyond the
		// position; no field holds it, so it is reached only through head.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 4)
		.method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), 
		class_5603.method_32091(0.0F, -3.5F, -3.5429F, -0.48F, 0.0F, 0.0F));
		// The method_32101 texture coordinates above are laid out for 64 by 33, the size the
		// renderer's texture comment gives.
		return class_5607.method_32110(modelData, 64, 33);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// All parts of the model are under "harold" pivot, so we only need to render "harold"
		harold.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	
	/**
	 * Getter method for the root ModelPart.
	 * 
	 * @return The root ModelPart
	 */
	@Override
	public class_630 method_32008() {
		return this.root;
	}

	/**
	 * Resetting first makes each animation call start from the default pose rather than from
	 * values set on the previous call.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset all model part transforms before applying animations
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.method_43782(entity.idleAnimationState, HaroldAnimations.idle, ageInTicks, 1F);
		// The walk's timing comes from limbSwing and its strength from limbSwingAmount, so unlike
		// idle it has no entity animation state gating it.
		this.method_48741(HaroldAnimations.walk, limbSwing, limbSwingAmount, 1F, 1F);
	}
}
