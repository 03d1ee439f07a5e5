/*
 * Builds a named part tree for the purple dragon and poses it from entity state on each call to
 * method_2819. getTexturedModelData declares parts under parent parts, each with offsets and angle
 * values. The constructor then looks up the same names, parent by parent, from the root it is
 * given and keeps the parts that need driving in fields. method_2819 first applies method_41923 to
 * every part, plays one keyframe set through method_43782, then adds body yaw to purple_dragon and
 * clamped head yaw and pitch to head. method_2828 draws starting at purple_dragon.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.animation.PurpleDragonAnimations;
import com.github.melmerix.entity.entities.PurpleDragonEntity;

import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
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
 * Annotated for the client environment only, so server-side code must not reference this class.
 */
@Environment(EnvType.CLIENT)
public class PurpleDragonModel<T extends PurpleDragonEntity> extends class_5597<T> {
	/**
	 * The tree handed to the constructor. method_32008 returns it, and method_2819 reaches every
	 * part through its method_32088.
	 */
	private final class_630 root;
	/**
	 * Each field from here down is set in the constructor by a name lookup. Renaming a part in
	 * getTexturedModelData means changing the matching method_32086 string too.
	 */
	private final class_630 purple_dragon;
	/**
	 * Parent of head, both wing chains and the tail.
	 */
	private final class_630 torso;
	private final class_630 head;
	private final class_630 mouth_hinge;
	private final class_630 wing_bicep;
	private final class_630 wing_tricep;
	private final class_630 wing_tip;
	private final class_630 wing_bicep2;
	private final class_630 wing_tricep2;
	private final class_630 wing_tip2;
	/**
	 * Start of a six-part chain, bone through bone6, each nested in the previous one.
	 */
	private final class_630 tail;
	private final class_630 bone;
	private final class_630 bone2;
	private final class_630 bone3;
	private final class_630 bone4;
	private final class_630 bone5;
	private final class_630 bone6;
	/**
	 * Groups four chains (leg, leg3, leg4, leg2), each running leg, shin, foot.
	 */
	private final class_630 legs;
	private final class_630 leg;
	private final class_630 shin;
	private final class_630 foot;
	private final class_630 leg3;
	private final class_630 shin3;
	private final class_630 foot3;
	private final class_630 leg4;
	private final class_630 shin4;
	private final class_630 foot4;
	private final class_630 leg2;
	private final class_630 shin2;
	private final class_630 foot2;

	/**
	 * Each lookup reads from the field assigned just before it, so the assignments must keep
	 * parent-before-child order. A null root fails at once through requireNonNull with the given
	 * message.
	 */
	public PurpleDragonModel(class_630 root) {
		this.root = Objects.requireNonNull(root, "Root ModelPart must not be null");
		this.purple_dragon = this.root.method_32086("purple_dragon");
		this.torso = purple_dragon.method_32086("torso");
		this.head = torso.method_32086("head");
		this.mouth_hinge = head.method_32086("mouth_hinge");
		this.wing_bicep = torso.method_32086("wing_bicep");
		this.wing_tricep = wing_bicep.method_32086("wing_tricep");
		this.wing_tip = wing_tricep.method_32086("wing_tip");
		this.wing_bicep2 = torso.method_32086("wing_bicep2");
		this.wing_tricep2 = wing_bicep2.method_32086("wing_tricep2");
		this.wing_tip2 = wing_tricep2.method_32086("wing_tip2");
		this.tail = torso.method_32086("tail");
		this.bone = tail.method_32086("bone");
		this.bone2 = bone.method_32086("bone2");
		this.bone3 = bone2.method_32086("bone3");
		this.bone4 = bone3.method_32086("bone4");
		this.bone5 = bone4.method_32086("bone5");
		this.bone6 = bone5.method_32086("bone6");
		this.legs = purple_dragon.method_32086("legs");
		this.leg = legs.method_32086("leg");
		this.shin = leg.method_32086("shin");
		this.foot = shin.method_32086("foot");
		this.leg3 = legs.method_32086("leg3");
		this.shin3 = leg3.method_32086("shin3");
		this.foot3 = shin3.method_32086("foot3");
		this.leg4 = legs.method_32086("leg4");
		this.shin4 = leg4.method_32086("shin4");
		this.foot4 = shin4.method_32086("foot4");
		this.leg2 = legs.method_32086("leg2");
		this.shin2 = leg2.method_32086("shin2");
		this.foot2 = shin2.method_32086("foot2");
	}

	/**
	 * Each method_32117 call names a child of the part it is called on, given a builder and a
	 * class_5603 placement. These names are the contract with the constructor. The cube_r parts
	 * are attached but never stored in fields, so they move only with their parents.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The only child created directly under the root; every other part inherits its offset of
		// 24 in the second coordinate through nesting.
		class_5610 purple_dragon = modelPartData.method_32117("purple_dragon", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Placed at (0, -10, -5) from purple_dragon. Its second angle value, 1.5708 (about pi/2),
		// matches the one given to legs.
		class_5610 torso = purple_dragon.method_32117("torso", class_5606.method_32108().method_32101(0, 13).method_32098(-11.0F, 0.0F, -3.5F, 13.0F, 5.0F, 7.0F, new class_5605(0.01F))
				.method_32101(28, 32).method_32098(-2.0F, -2.0F, -3.5F, 6.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(38, 51).method_32098(2.0F, 0.0F, -3.5F, 2.0F, 3.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(3.0F, -3.0F, -4.0F, 2.0F, 6.0F, 8.0F, new class_5605(-0.25F)), class_5603.method_32091(0.0F, -10.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 cube_r1 = torso.method_32117("cube_r1", class_5606.method_32108().method_32101(40, 13).method_32098(-6.0F, 0.0F, -3.5F, 6.0F, 0.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, 0.025F, 0.0F, 0.0F, 0.0873F));

		// cube_r2 and cube_r3 mirror each other: third coordinate 3.525 against -3.525 and angle
		// 0.0873 against -0.0873, with the same method_32101 pair (60, 39).
		class_5610 cube_r2 = torso.method_32117("cube_r2", class_5606.method_32108().method_32101(60, 39).method_32098(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, 0.0F, 3.525F, 0.0F, 0.0873F, 0.0F));

		class_5610 cube_r3 = torso.method_32117("cube_r3", class_5606.method_32108().method_32101(60, 39).method_32098(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, 0.0F, -3.525F, 0.0F, -0.0873F, 0.0F));

		class_5610 cube_r4 = torso.method_32117("cube_r4", class_5606.method_32108().method_32101(42, 0).method_32098(-1.0F, -3.47F, -3.5F, 2.0F, 3.0F, 7.0F, new class_5605(-0.01F))
				, class_5603.method_32091(0.775F, 4.6F, 0.0F, 0.0F, 0.0F, 0.829F));

		class_5610 cube_r5 = torso.method_32117("cube_r5", class_5606.method_32108().method_32101(20, 41).method_32098(-4.0F, -3.45F, -3.5F, 2.0F, 7.0F, 7.0F, new class_5605(-0.01F))
				, class_5603.method_32091(-4.1F, 2.85F, 0.0F, 0.0F, 0.0F, 1.2654F));

		class_5610 head = torso.method_32117("head", class_5606.method_32108().method_32101(38, 41).method_32098(0.0F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F, new class_5605(0.0F))
				.method_32101(58, 25).method_32098(5.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(70, 25).method_32098(4.75F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(-0.025F))
				, class_5603.method_32090(4.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other in the same way, at 3.25 and -3.25, flipping only
		// the sign of the first 0.7854 (about pi/4).
		class_5610 cube_r6 = head.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 41).method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(1.0F, -1.5F, 3.25F, 0.0F, 0.7854F, 0.7854F));

		class_5610 cube_r7 = head.method_32117("cube_r7", class_5606.method_32108().method_32101(20, 38).method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(1.0F, -1.5F, -3.25F, 0.0F, -0.7854F, 0.7854F));

		// Placed at (5, 1, 0) inside head and kept in a field, unlike its siblings cube_r6 and
		// cube_r7.
		class_5610 mouth_hinge = head.method_32117("mouth_hinge", class_5606.method_32108().method_32101(70, 30).method_32098(-0.25F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(-0.025F))
				.method_32101(60, 0).method_32098(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32090(5.0F, 1.0F, 0.0F));

		// wing_bicep at third coordinate -3.5 and wing_bicep2 at 3.5 form a mirrored pair.
		class_5610 wing_bicep = torso.method_32117("wing_bicep", class_5606.method_32108().method_32101(8, 66).method_32098(-8.5F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F))
				.method_32101(-7, 83).method_32098(-0.5F, -0.01F, -7.0F, 1.0F, 0.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32090(2.5F, -2.0F, -3.5F));

		// Sits at -6.725 with angle -0.3927; wing_tricep2 uses 6.725 and 0.3927, so each outer
		// joint bends opposite to its partner.
		class_5610 wing_tricep = wing_bicep.method_32117("wing_tricep", class_5606.method_32108().method_32101(-17, 66).method_32098(-8.5F, 0.0F, -15.0F, 8.0F, 0.0F, 17.0F, new class_5605(0.0F))
				.method_32101(-12, 83).method_32098(-0.5F, 0.0F, -14.0F, 1.0F, 0.0F, 14.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, -6.725F, 0.0F, -0.3927F, 0.0F));

		// At -13 with angle -0.4363, mirrored by wing_tip2 at 13 and 0.4363.
		class_5610 wing_tip = wing_tricep.method_32117("wing_tip", class_5606.method_32108().method_32101(-1, 84).method_32098(-0.5F, -0.01F, -5.0F, 1.0F, 0.0F, 5.0F, new class_5605(0.0F))
				.method_32101(9, 74).method_32098(-8.5F, -0.01F, -5.0F, 8.0F, 0.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, -13.0F, 0.0F, -0.4363F, 0.0F));

		class_5610 wing_bicep2 = torso.method_32117("wing_bicep2", class_5606.method_32108().method_32101(0, 106).method_32098(-8.5F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, new class_5605(0.0F))
				.method_32101(-7, 83).method_32098(-0.5F, -0.01F, 0.0F, 1.0F, 0.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32090(2.5F, -2.0F, 3.5F));

		class_5610 wing_tricep2 = wing_bicep2.method_32117("wing_tricep2", class_5606.method_32108().method_32101(-9, 83).method_32098(-8.5F, 0.0F, -2.0F, 8.0F, 0.0F, 17.0F, new class_5605(0.0F))
				.method_32101(-11, 83).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 13.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 6.725F, 0.0F, 0.3927F, 0.0F));

		class_5610 wing_tip2 = wing_tricep2.method_32117("wing_tip2", class_5606.method_32108().method_32101(-2, 83).method_32098(-0.5F, -0.01F, -1.0F, 1.0F, 0.0F, 6.0F, new class_5605(0.0F))
				.method_32101(1, 100).method_32098(-8.5F, -0.01F, -2.0F, 8.0F, 0.0F, 7.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 13.0F, 0.0F, 0.4363F, 0.0F));

		// Starts at -11 from the torso origin along the first axis; each bone below steps further
		// negative.
		class_5610 tail = torso.method_32117("tail", class_5606.method_32108().method_32101(0, 52).method_32098(-3.0F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32090(-11.0F, 2.5F, 0.0F));

		// Offsets add up along the chain: -11, then -3, -2.85, -2.65, -2.5, -2.0 and -1.5. That
		// puts bone6's origin at -25.5 from the torso along the first axis.
		class_5610 bone = tail.method_32117("bone", class_5606.method_32108().method_32101(16, 55).method_32098(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32090(-3.0F, 0.0F, 0.0F));

		class_5610 bone2 = bone.method_32117("bone2", class_5606.method_32108().method_32101(56, 51).method_32098(-2.9F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(-0.15F))
				, class_5603.method_32090(-2.85F, 0.0F, 0.0F));

		class_5610 bone3 = bone2.method_32117("bone3", class_5606.method_32108().method_32101(56, 57).method_32098(-2.75F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(-0.25F))
				, class_5603.method_32090(-2.65F, 0.0F, 0.0F));

		class_5610 bone4 = bone3.method_32117("bone4", class_5606.method_32108().method_32101(60, 47).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32090(-2.5F, 0.0F, 0.0F));

		class_5610 bone5 = bone4.method_32117("bone5", class_5606.method_32108().method_32101(8, 61).method_32098(-1.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.25F))
				, class_5603.method_32090(-2.0F, 0.0F, 0.0F));

		class_5610 bone6 = bone5.method_32117("bone6", class_5606.method_32108().method_32101(16, 52).method_32098(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32090(-1.5F, 0.0F, 0.0F));

		// Has an empty builder; it only groups the four leg chains and carries the same 1.5708 as
		// torso.
		class_5610 legs = purple_dragon.method_32117("legs", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// leg and leg3 mirror at third coordinate -2.25 and 2.25. Their geometry sits on leg, shin
		// and foot directly, with each lower part 2 further along the second axis.
		class_5610 leg = legs.method_32117("leg", class_5606.method_32108().method_32101(16, 61).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				, class_5603.method_32090(5.0F, -5.0F, -2.25F));

		class_5610 shin = leg.method_32117("shin", class_5606.method_32108().method_32101(36, 61).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 2.0F, 0.0F));

		class_5610 foot = shin.method_32117("foot", class_5606.method_32108().method_32101(42, 10).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.01F))
				, class_5603.method_32090(0.0F, 2.0F, 0.0F));

		class_5610 leg3 = legs.method_32117("leg3", class_5606.method_32108().method_32101(16, 61).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.1F))
				, class_5603.method_32090(5.0F, -5.0F, 2.25F));

		class_5610 shin3 = leg3.method_32117("shin3", class_5606.method_32108().method_32101(36, 61).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 2.0F, 0.0F));

		class_5610 foot3 = shin3.method_32117("foot3", class_5606.method_32108().method_32101(42, 10).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.01F))
				, class_5603.method_32090(0.0F, 2.0F, 0.0F));

		// leg4 and leg2 have empty builders on the leg and shin parts. Their geometry lives in
		// angled children, cube_r8 and cube_r10 under the legs and cube_r9 and cube_r11 under the
		// shins.
		class_5610 leg4 = legs.method_32117("leg4", class_5606.method_32108(), class_5603.method_32090(-3.0F, -5.0F, -2.25F));

		class_5610 cube_r8 = leg4.method_32117("cube_r8", class_5606.method_32108().method_32101(28, 55).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.25F))
				, class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// shin4 sits at (-2, 2.75, 0) and foot4 at (1, 1.25, 0) under it. shin2 and foot2 repeat
		// these values under leg2, which sits at 2.25 instead of -2.25.
		class_5610 shin4 = leg4.method_32117("shin4", class_5606.method_32108(), class_5603.method_32090(-2.0F, 2.75F, 0.0F));

		class_5610 cube_r9 = shin4.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 61).method_32098(-0.925F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		class_5610 foot4 = shin4.method_32117("foot4", class_5606.method_32108().method_32101(52, 10).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.01F))
				, class_5603.method_32090(1.0F, 1.25F, 0.0F));

		class_5610 leg2 = legs.method_32117("leg2", class_5606.method_32108(), class_5603.method_32090(-3.0F, -5.0F, 2.25F));

		class_5610 cube_r10 = leg2.method_32117("cube_r10", class_5606.method_32108().method_32101(28, 55).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.25F))
				, class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		class_5610 shin2 = leg2.method_32117("shin2", class_5606.method_32108(), class_5603.method_32090(-2.0F, 2.75F, 0.0F));

		class_5610 cube_r11 = shin2.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 61).method_32098(-0.925F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		class_5610 foot2 = shin2.method_32117("foot2", class_5606.method_32108().method_32101(52, 10).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.01F))
				, class_5603.method_32090(1.0F, 1.25F, 0.0F));
		return class_5607.method_32110(modelData, 128, 128);
	}

	/**
	 * Draws from purple_dragon, the single child created under root, passing light, overlay and
	 * color through unchanged.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		purple_dragon.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	/**
	 * Returns the same root the constructor received; method_2819 relies on it to reach every
	 * part.
	 */
	public class_630 method_32008() {
		return this.root;
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Must run before the animation and the += lines below, since those build on whatever
		// state method_41923 leaves on each part. Without it, rotations could stack from one call
		// to the next.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// Apply the correct animation based on the Purple Dragon's current state.
		if (entity.flyingAnimationState.method_41327()) {
			this.method_43782(entity.flyingAnimationState, PurpleDragonAnimations.flying, ageInTicks, 1.0f);
		} else if (entity.walkAnimationState.method_41327()) {
			// Walking currently reuses the idle animation.
			this.method_43782(entity.walkAnimationState, PurpleDragonAnimations.idle, ageInTicks, 1.0f);
		} else {
			// This fallback passes idleAnimationState whether or not its method_41327 is true.
			this.method_43782(entity.idleAnimationState, PurpleDragonAnimations.idle, ageInTicks, 1.0f);
		}

		// Model parts rotate in radians, while entity rotations are in degrees.
		float bodyYaw = entity.method_36454() * ((float) Math.PI / 180F);
		// Added after the animation call, so the yaw stacks on whatever rotation the keyframes
		// gave purple_dragon.
		this.purple_dragon.field_3675 += bodyYaw;

		// Apply head rotations directly on the head bone.
		float headYaw = class_3532.method_15363(netHeadYaw, -75.0F, 75.0F) * ((float) Math.PI / 180F);
		float xRot = class_3532.method_15363(headPitch, -45.0F, 45.0F) * ((float) Math.PI / 180F);
		// head sits under torso under purple_dragon, so this turn adds to the body yaw applied
		// above, on top of the animated pose.
		this.head.field_3675 += headYaw;
		this.head.field_3654 += xRot;
	}
}
