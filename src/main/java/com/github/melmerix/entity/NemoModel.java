package com.github.melmerix.entity;

import com.github.melmerix.entity.animation.NemoAnimations;
import com.github.melmerix.entity.entities.NemoEntity;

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
 * Nemo - character with a body, 2 arms, 2 bones and 3 tail segments.
 * 
 * Model hierarchy:
 * root → nemo → body → {bone, bone2, tail1 → tail2 → tail3, arm_r, arm_l}
 */
@Environment(EnvType.CLIENT)
public class NemoModel<T extends NemoEntity> extends class_5597<T> {
    private final class_630 root;
    private final class_630 nemo;
	private final class_630 body;
	private final class_630 bone;
	private final class_630 bone2;
	private final class_630 tail1;
	private final class_630 tail2;
	private final class_630 tail3;
	private final class_630 arm_r;
	private final class_630 arm_l;

    
	/**
	 * Part names looked up here must match those created in getTexturedModelData. Renaming a part
	 * on one side only breaks construction of the model.
	 */
	public NemoModel(class_630 modelPart) {
		this.root = Objects.requireNonNull(modelPart, "Root ModelPart must not be null");
		this.nemo = requireChild(this.root, "nemo");
		
		// Initialize all body part references; "body" is a child of "nemo"
		this.body = nemo.method_32086("body");
		// Only children of "body" are: "bone", "bone2", "tail1", "arm_r", "arm_l"
		this.bone = body.method_32086("bone");
		this.bone2 = body.method_32086("bone2");
		this.tail1 = body.method_32086("tail1");
		// Get tail1's children
		this.tail2 = tail1.method_32086("tail2");
		// Get tail2's children
		this.tail3 = tail2.method_32086("tail3");
		this.arm_r = body.method_32086("arm_r");
		this.arm_l = body.method_32086("arm_l");
	}

	/**
	 * Gets a child ModelPart with defensive null checking.
	 * Uses Objects.requireNonNull for proper null safety.
	 * 
	 * @param parent The parent ModelPart
	 * @param name The name of the child to retrieve
	 * @return The child ModelPart
	 * @throws IllegalStateException if the child does not exist
	 */
	private static class_630 requireChild(class_630 parent, String name) {
		// A null result and any exception from the lookup both end as IllegalStateException naming
		// the part, with the original exception kept as the cause.
		try {
			return Objects.requireNonNull(parent.method_32086(name), "Missing model part: " + name);
		} catch (Exception e) {
			throw new IllegalStateException("Missing model part '" + name + "' under parent ModelPart", e);
		}
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		
		// nemo at (0, 22, 2) plus body at (2, 1.25, -10.4875) puts the body pivot at (2, 23.25,
		// -8.4875).
		class_5610 nemo = modelPartData.method_32117("nemo", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 2.0F));
		
		// The second cuboid has zero width, so it is a single flat fin in the plane x -2.
		class_5610 body = nemo.method_32117("body", class_5606.method_32108().method_32101(0, 0)
		.method_32098(-5.0F, -3.0F, 0.025F, 6.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(18, 16)
		.method_32098(-2.0F, -5.0F, 2.025F, 0.0F, 2.0F, 8.0F, new class_5605(0.0F)), 
		class_5603.method_32090(2.0F, 1.25F, -10.4875F));
		
		// bone and bone2 have identical cuboids and UVs, and only their pivots differ, by 4 units
		// in x. The 0.25 dilation enlarges the third flat square.
		body.method_32117("bone", class_5606.method_32108().method_32101(0, 38)
		.method_32098(-0.3333F, -0.3333F, -0.0833F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 39)
		.method_32098(-0.8333F, -0.8333F, -0.1083F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(9, 32)
		.method_32098(-0.3333F, -0.3333F, 0.1917F, 1.0F, 1.0F, 0.0F, new class_5605(0.25F))
		, class_5603.method_32090(-0.1667F, -0.1667F, 0.0583F));
		
		body.method_32117("bone2", class_5606.method_32108().method_32101(0, 38)
		.method_32098(-0.3333F, -0.3333F, -0.0833F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 39)
		.method_32098(-0.8333F, -0.8333F, -0.1083F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(9, 32)
		.method_32098(-0.3333F, -0.3333F, 0.1917F, 1.0F, 1.0F, 0.0F, new class_5605(0.25F))
		, class_5603.method_32090(-4.1667F, -0.1667F, 0.0583F));
		
		// tail1 pivots at z 9.025, which is the body box's back face (0.025 + depth 9), so the
		// tail bends where it joins the body.
		class_5610 tail1 = body.method_32117("tail1", class_5606.method_32108().method_32101(0, 16)
		.method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F)).method_32101(30, 0)
		.method_32098(0.0F, -4.0F, 4.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), 
		class_5603.method_32090(-2.0F, 1.0F, 9.025F));
		
		// tail2 and tail3 each pivot at z 5, the depth of their parent's box, which chains the
		// segments end to end.
		class_5610 tail2 = tail1.method_32117("tail2", class_5606.method_32108().method_32101(18, 26)
		.method_32098(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)), 
		class_5603.method_32090(0.0F, 0.5F, 5.0F));
		
		tail2.method_32117("tail3", class_5606.method_32108().method_32101(0, 27)
		.method_32098(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)), 
		class_5603.method_32090(0.0F, 0.0F, 5.0F));
		
		// Both arms have zero width, so each is a flat plane; only their x pivot and UV differ.
		body.method_32117("arm_r", class_5606.method_32108().method_32101(30, 5)
		.method_32098(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.01F)), 
		class_5603.method_32090(-5.0F, 1.0F, 5.025F));
		
		body.method_32117("arm_l", class_5606.method_32108().method_32101(30, 9)
		.method_32098(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.01F)), 
		class_5603.method_32090(1.0F, 1.0F, 5.025F));
		
		// 64 by 64 must match nemo.png, because every UV offset above counts pixels in that
		// texture.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// All parts of the model are under "nemo", so we only need to render "nemo"
		nemo.method_22699(matrices, vertexConsumer, light, overlay, color);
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
	 * Reset before animating, otherwise animation offsets would build up frame after frame.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset all model part transforms before applying animations
		this.method_32008().method_32088().forEach(class_630::method_41923);

		this.method_43782(entity.idleAnimationState, NemoAnimations.idle, ageInTicks, 1F);
		// The walk pose is scaled by limbSwingAmount, so it fades out while the entity stands
		// still.
		this.method_48741(NemoAnimations.walk, limbSwing, limbSwingAmount, 1F, 1F);
	}
}
