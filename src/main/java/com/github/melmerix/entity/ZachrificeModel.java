/*
 * Describes and draws the Zachrifice model: one zachrifice part holding a body of legs, torso,
 * arms and head, plus a tall cross made of boxes. getTexturedModelData builds the tree of boxes,
 * pivots and rotations on a 64 by 64 texture, and the constructor walks the baked root down the
 * same parent chain to fetch each named part. Rendering draws the zachrifice subtree, and
 * setAngles resets every part each frame, so the figure always keeps its built pose.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.ZachrificeEntity;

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

@Environment(EnvType.CLIENT)
public class ZachrificeModel<T extends ZachrificeEntity> extends class_5597<T> {

	// ----- Fields -----
	private final class_630 root;
	/**
	 * Each part is fetched once by name in the constructor, going from parent to child, so these
	 * names and their nesting must match the tree in getTexturedModelData.
	 */
	private final class_630 zachrifice;
	private final class_630 body;
	private final class_630 legs;
	private final class_630 leftleg;
	private final class_630 rightleg;
	private final class_630 upper;
	private final class_630 torso;
	private final class_630 arms;
	private final class_630 leftarm;
	private final class_630 rightarm;
	private final class_630 head;
	private final class_630 cross;

		public ZachrificeModel(class_630 root) {
		this.root = Objects.requireNonNull(root, "Root ModelPart must not be null");

		// Resolve child parts from root
		this.zachrifice = this.root.method_32086("zachrifice");
		this.body       = zachrifice.method_32086("body");
		this.legs       = body.method_32086("legs");
		this.leftleg    = legs.method_32086("leftleg");
		this.rightleg   = legs.method_32086("rightleg");
		this.upper      = body.method_32086("upper");
		this.torso      = upper.method_32086("torso");
		this.arms       = upper.method_32086("arms");
		this.leftarm    = arms.method_32086("leftarm");
		this.rightarm   = arms.method_32086("rightarm");
		this.head       = upper.method_32086("head");
		this.cross      = zachrifice.method_32086("cross");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Pivot of the whole figure; children are placed relative to it, so body at y -26 sits at
		// absolute y 12 - 26 = -14.
		class_5610 zachrifice = modelPartData.method_32117("zachrifice", class_5606.method_32108(), class_5603.method_32090(2.0F, 12.0F, 1.0F));

		class_5610 body = zachrifice.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -26.0F, 0.0F));

		class_5610 legs = body.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The left leg is mirrored before its box is added, so it reuses the right leg's texture
		// area at (24, 17) with its faces flipped; mirroring is switched off again after the box.
		class_5610 leftleg = legs.method_32117("leftleg", class_5606.method_32108().method_32101(24, 17).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// This box is pivoted at the leg's bottom (y 10) and tipped about x by 1.3963 rad, about
		// 80 degrees; its -0.01 dilation shrinks it slightly so its faces do not coincide with the
		// leg's.
		leftleg.method_32117("cube_r1", class_5606.method_32108().method_32101(40, 25).method_32096().method_32098(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(0.0F, 10.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		class_5610 rightleg = legs.method_32117("rightleg", class_5606.method_32108().method_32101(24, 17).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 0.0F, 0.0F));

		rightleg.method_32117("cube_r2", class_5606.method_32108().method_32101(40, 25).method_32098(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 10.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		class_5610 upper = body.method_32117("upper", class_5606.method_32108(), class_5603.method_32090(-2.0F, -6.0F, 0.0F));

		upper.method_32117("torso", class_5606.method_32108().method_32101(0, 17).method_32098(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 arms = upper.method_32117("arms", class_5606.method_32108(), class_5603.method_32090(4.0F, -4.0F, 0.0F));

		class_5610 leftarm = arms.method_32117("leftarm", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));

		// The arms turn about z by -1.9199 and +1.9199 rad, about 110 degrees each in opposite
		// directions, so they splay out symmetrically; the left one is mirrored onto the same UV
		// (32, 0) as the right.
		leftarm.method_32117("cube_r3", class_5606.method_32108().method_32101(32, 0).method_32096().method_32098(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		class_5610 rightarm = arms.method_32117("rightarm", class_5606.method_32108(), class_5603.method_32090(-8.0F, -1.0F, 0.0F));

		rightarm.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// Besides its 8 by 9 by 8 box, the head carries two one-unit boxes from UV (11, 15) and
		// (10, 13), and it is pitched 1.8326 rad, about 105 degrees, at y -6 from upper.
		class_5610 head = upper.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(11, 15).method_32098(1.5F, -2.5F, -4.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(10, 13).method_32098(-2.0F, -1.3F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -6.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		head.method_32117("cube_r5", class_5606.method_32108().method_32101(24, 4).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.5F, -3.5429F, -0.48F, 0.0F, 0.0F));

		// The cross is seven boxes: a 10-wide post stacked from y -6 to 64 (70 units) and two
		// 16-wide arms at x 5..21 and -21..-5, a 42-unit span. Its pivot (-2, -52, 4) is relative
		// to zachrifice, so it lands at absolute (0, -40, 5).
		zachrifice.method_32117("cross", class_5606.method_32108().method_32101(0, 44).method_32098(-5.0F, 24.0F, -2.0F, 10.0F, 16.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 44).method_32098(-5.0F, 40.0F, -2.0F, 10.0F, 16.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 44).method_32098(-5.0F, 56.0F, -2.0F, 10.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 44).method_32098(-5.0F, 8.0F, -2.0F, 10.0F, 16.0F, 4.0F, new class_5605(0.0F)).method_32101(10, 44).method_32098(5.0F, 8.0F, -2.0F, 16.0F, 10.0F, 4.0F, new class_5605(0.0F)).method_32101(4, 44).method_32098(-21.0F, 8.0F, -2.0F, 16.0F, 10.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 44).method_32098(-5.0F, -6.0F, -2.0F, 10.0F, 14.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -52.0F, 4.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// The root's only child is zachrifice, so drawing it draws every box in the model.
		zachrifice.method_22699(matrices, vertices, light, overlay, color);
	}


	public class_630 method_32008() {
		return root;
	}

	/**
	 * Nothing is posed after the reset, so the entity, limb and head arguments have no effect and
	 * the model always draws as built.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset every part's transform on the whole model each frame.
		method_32008().method_32088().forEach(class_630::method_41923);
	}
}
