/*
 * Client-side model for the Chester entity. getTexturedModelData describes the part tree (names,
 * texture offsets, boxes, offsets from parent) on a 64x64 texture, and the constructor walks the
 * root built from that data by the same names to keep a handle on each part. Each frame,
 * method_2819 resets every part and then applies either the death animation, the sit animation, or
 * idle plus walk, depending on entity state. method_2828 draws starting at the "Chester" part.
 * Part lookups go by string, so every name in the constructor must match one created in
 * getTexturedModelData.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.animation.ChesterAnimations;
import com.github.melmerix.entity.entities.ChesterEntity;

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
 * Client-only, so it must not be loaded by code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ChesterModel<T extends ChesterEntity> extends class_5597<T> {

    /**
     * Kept so method_32008 can hand it to the per-frame reset, which reaches every part below it.
     */
    private final class_630 root;
    /**
     * The only child of the root, so drawing from here covers the whole body.
     */
    private final class_630 Chester;
    private final class_630 UpBody;
    private final class_630 AllHead;
    /**
     * bone and bone2 are a mirrored pair on the head: x -2 with a 0.7854 rad (45°) turn on the
     * last axis, and x 2 with -0.7854.
     */
    private final class_630 bone;
    private final class_630 bone2;
    private final class_630 UpperBody;
    private final class_630 Arm;
    private final class_630 RightArm;
    private final class_630 RightForeArm;
    private final class_630 RightHand;
    private final class_630 LeftArm;
    private final class_630 LeftForeArm;
    private final class_630 LeftHand;
    /**
     * Tail chain from tail8, which hangs off UpperBody, down to tail, each segment a child of the
     * previous one.
     */
    private final class_630 tail8;
    private final class_630 tail7;
    private final class_630 tail6;
    private final class_630 tail5;
    private final class_630 tail4;
    private final class_630 tail3;
    private final class_630 tail2;
    private final class_630 tail;
    private final class_630 DownBody;
    private final class_630 LeftLeg;
    private final class_630 LeftLowerLeg;
    private final class_630 LeftFoot;
    private final class_630 RightLeg;
    private final class_630 RightLowerLeg;
    private final class_630 RightFoot;

    /**
     * Each lookup reads from a field set by an earlier line, so parents must be resolved before
     * their children.
     */
    public ChesterModel(class_630 root) {
        // A null root fails here with this message, before any part lookup is attempted.
        this.root = Objects.requireNonNull(root, "Root ModelPart must not be null");

        // cube_r1 and cube_r2 are not fetched, but they still belong to AllHead in the built tree.
        Chester = this.root.method_32086("Chester");
        UpBody = Chester.method_32086("UpBody");
        AllHead = UpBody.method_32086("AllHead");
        bone = AllHead.method_32086("bone");
        bone2 = AllHead.method_32086("bone2");
        UpperBody = UpBody.method_32086("UpperBody");
        Arm = UpperBody.method_32086("Arm");
        RightArm = Arm.method_32086("RightArm");
        RightForeArm = RightArm.method_32086("RightForeArm");
        RightHand = RightForeArm.method_32086("RightHand");
        LeftArm = Arm.method_32086("LeftArm");
        LeftForeArm = LeftArm.method_32086("LeftForeArm");
        LeftHand = LeftForeArm.method_32086("LeftHand");
        tail8 = UpperBody.method_32086("tail8");
        tail7 = tail8.method_32086("tail7");
        tail6 = tail7.method_32086("tail6");
        tail5 = tail6.method_32086("tail5");
        tail4 = tail5.method_32086("tail4");
        tail3 = tail4.method_32086("tail3");
        tail2 = tail3.method_32086("tail2");
        tail = tail2.method_32086("tail");
        DownBody = Chester.method_32086("DownBody");
        LeftLeg = DownBody.method_32086("LeftLeg");
        LeftLowerLeg = LeftLeg.method_32086("LeftLowerLeg");
        LeftFoot = LeftLowerLeg.method_32086("LeftFoot");
        RightLeg = DownBody.method_32086("RightLeg");
        RightLowerLeg = RightLeg.method_32086("RightLowerLeg");
        RightFoot = RightLowerLeg.method_32086("RightFoot");
    }

    /**
     * Every part is created with a name, a box builder and an offset from its parent. Where six
     * numbers are given, the last three are rotations in radians. A builder with no boxes makes a
     * pure grouping part.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Chester and UpBody carry no geometry; they only set where the body hangs, 8 units down
        // from the root.
        class_5610 Chester = modelPartData.method_32117("Chester", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.0F, 0.0F));
        class_5610 UpBody = Chester.method_32117("UpBody", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The first two boxes are a pair: x -4 with width 2 spans -4..-2, and x 2 spans 2..4,
        // mirroring each other around x=0. The right copy is wrapped in method_32096 …
        // method_32106(false), switching that setting on for that box only. The two 4x3x7 boxes at
        // z -9 overlap in y (-4.5..-1.5 and -2.25..0.75) and use different class_5605 values
        // (-0.01 and -0.02).
        class_5610 AllHead = UpBody.method_32117("AllHead", class_5606.method_32108().method_32101(12, 26).method_32098(-4.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(12, 26).method_32096().method_32098(2.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 16).method_32098(-2.0F, -4.5F, -9.0F, 4.0F, 3.0F, 7.0F, new class_5605(-0.01F))
                .method_32101(0, 42).method_32098(-2.0F, -2.25F, -9.0F, 4.0F, 3.0F, 7.0F, new class_5605(-0.02F))
                .method_32101(18, 0).method_32098(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, 0.0F));
        // cube_r1 and cube_r2 are a mirrored pair at x 3 and -3, turned ±0.7854 rad on the second
        // axis.
        AllHead.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 36).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.0F, -1.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
        AllHead.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 36).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -1.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
        AllHead.method_32117("bone", class_5606.method_32108().method_32101(22, 11).method_32098(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.5F, -6.5F, 0.0F, 0.0F, 0.7854F));
        AllHead.method_32117("bone2", class_5606.method_32108().method_32101(22, 11).method_32096().method_32098(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, -1.5F, -6.5F, 0.0F, 0.0F, -0.7854F));
        // The 5x12x4 box spans x -2.5..2.5 and z -2..2; the arm and tail positions below are set
        // against these edges.
        class_5610 UpperBody = UpBody.method_32117("UpperBody", class_5606.method_32108().method_32101(0, 0).method_32098(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 4.0F, new class_5605(0.02F)), class_5603.method_32090(0.0F, -4.0F, 0.0F));
        // A grouping part 4 units up in UpperBody's space; both arms hang from it.
        class_5610 Arm = UpperBody.method_32117("Arm", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 0.0F));
        // Offset -2.5 plus box x -2..0 puts the arm at x -4.5..-2.5, just outside the body's -2.5
        // edge. LeftArm mirrors this with offset 2.5 and box 0..2.
        class_5610 RightArm = Arm.method_32117("RightArm", class_5606.method_32108().method_32101(34, 30).method_32098(-2.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(-2.5F, -1.5F, 0.0F));
        // The arm box covers y -0.5..5.5, so y 5.5 starts the forearm at the arm's lower end. x -1
        // with box -1..1 lines it up under the arm's -2..0 span.
        class_5610 RightForeArm = RightArm.method_32117("RightForeArm", class_5606.method_32108().method_32101(26, 30).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 5.5F, 0.0F));
        // y 6 is the bottom of the 6-tall forearm.
        RightForeArm.method_32117("RightHand", class_5606.method_32108().method_32101(0, 26).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        class_5610 LeftArm = Arm.method_32117("LeftArm", class_5606.method_32108().method_32101(34, 30).method_32096().method_32098(0.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(2.5F, -1.5F, 0.0F));
        class_5610 LeftForeArm = LeftArm.method_32117("LeftForeArm", class_5606.method_32108().method_32101(26, 30).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0F, 5.5F, 0.0F));
        LeftForeArm.method_32117("LeftHand", class_5606.method_32108().method_32101(0, 26).method_32096().method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        // z 2 places the first segment at UpperBody's back face. Each segment is 2 deep (z 0..2),
        // and each child sits 2 further along z, so the eight boxes line up end to end. Only the
        // last one, "tail", uses texture row 52 instead of 48.
        class_5610 tail8 = UpperBody.method_32117("tail8", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 2.0F));
        class_5610 tail7 = tail8.method_32117("tail7", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        class_5610 tail6 = tail7.method_32117("tail6", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        class_5610 tail5 = tail6.method_32117("tail5", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        class_5610 tail4 = tail5.method_32117("tail4", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        class_5610 tail3 = tail4.method_32117("tail3", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        class_5610 tail2 = tail3.method_32117("tail2", class_5606.method_32108().method_32101(22, 48).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        tail2.method_32117("tail", class_5606.method_32108().method_32101(22, 52).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 2.0F));
        // Legs hang from this grouping part, 2 units below Chester, at x 1.5 and -1.5.
        class_5610 DownBody = Chester.method_32117("DownBody", class_5606.method_32108(), class_5603.method_32090(0.0F, 2.0F, 0.0F));
        class_5610 LeftLeg = DownBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(1.5F, 0.0F, 0.0F));
        // y 5 is the bottom of the 5-tall upper leg; the foot below sits at y 4, the bottom of
        // this 4-tall part.
        class_5610 LeftLowerLeg = LeftLeg.method_32117("LeftLowerLeg", class_5606.method_32108().method_32101(8, 36).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        // Two boxes per foot: a 4x5x4 block and a 4x3x3 front part reaching forward to z -5.
        LeftLowerLeg.method_32117("LeftFoot", class_5606.method_32108().method_32101(12, 30).method_32098(-2.0F, 2.0F, -5.0F, 4.0F, 3.0F, 3.0F, new class_5605(0.02F))
                .method_32101(22, 21).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 4.0F, 0.0F));
        class_5610 RightLeg = DownBody.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(-1.5F, 0.0F, 0.0F));
        class_5610 RightLowerLeg = RightLeg.method_32117("RightLowerLeg", class_5606.method_32108().method_32101(8, 36).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));
        RightLowerLeg.method_32117("RightFoot", class_5606.method_32108().method_32101(12, 30).method_32098(-2.0F, 2.0F, -5.0F, 4.0F, 3.0F, 3.0F, new class_5605(-0.01F))
                .method_32101(22, 21).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 0.0F));

        // 64 by 64 is the texture size that all the offsets above are laid out against.
        return class_5607.method_32110(modelData, 64, 64);
    }

    /**
     * Death takes priority and returns early. Otherwise sitting replaces both idle and walk.
     * Otherwise idle runs with walk layered on, driven by limb movement.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resets every part reached from the root, so poses left by the previous frame's animation
        // don't carry into this one.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        // Checked first so that no sit, idle or walk motion mixes into the death pose.
        if (entity.isDeathPoseLocked()) {
            method_43782(entity.deathAnimationState, ChesterAnimations.death, ageInTicks, 1.0F);
            return;
        }

        // Sit and idle are driven by the same idleAnimationState, so switching between them
        // continues from that state's current time.
        if (entity.method_24345() || entity.method_6172()) {
            method_43782(entity.idleAnimationState, ChesterAnimations.sit, ageInTicks, 1.0F);
        }
        else
        {
            method_43782(entity.idleAnimationState, ChesterAnimations.idle, ageInTicks, 1.0F);
            // Walk takes limbSwing and limbSwingAmount instead of a state object, so it needs no
            // start or stop.
            method_48741(ChesterAnimations.walk, limbSwing, limbSwingAmount, 1F, 1F);
        }
    }

    /**
     * Nothing is attached to the root except Chester, so drawing from Chester renders the full
     * model.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        Chester.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    /**
     * Used by method_2819 as the starting point for the per-frame reset.
     */
    public class_630 method_32008() {
        return root;
    }
}
