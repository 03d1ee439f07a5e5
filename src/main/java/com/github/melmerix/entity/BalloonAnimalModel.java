/*
 * Client-side model for the balloon animal entity, built as one balloon_animal part holding ten
 * named child parts. getTexturedModelData defines the part tree and its 64x64 texture mapping. The
 * constructor receives that tree baked and looks up each child by the same names, so a part
 * renamed in only one place fails at construction. Each frame, method_2819 resets every part to
 * its default pose and applies idle and walk keyframes, and method_2828 draws the balloon_animal
 * subtree.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.animation.BalloonAnimalAnimations;
import com.github.melmerix.entity.entities.BalloonAnimalEntity;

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
public class BalloonAnimalModel <T extends BalloonAnimalEntity> extends class_5597<T> {
    /**
     * Baked part tree passed in by the renderer; method_32008 returns it, and both the pose reset
     * and the animation helpers start from it.
     */
    private final class_630 root;
    private final class_630 balloon_animal;
    private final class_630 leftear;
    private final class_630 torso;
    private final class_630 rightarm;
    private final class_630 rightleg;
    private final class_630 leftarm;
    private final class_630 leftleg;
    private final class_630 head;
    private final class_630 neck;
    private final class_630 neck2;
    private final class_630 rightear;
    public BalloonAnimalModel(class_630 root) {
        this.root = Objects.requireNonNull(root, "Root ModelPart must not be null");

        // 层级访问：按约定从上到下解析关键部件，缺失时抛出清晰的异常帮助定位问题
        this.balloon_animal = requireChild(this.root, "balloon_animal");
        this.leftear = requireChild(balloon_animal, "leftear");
        this.torso = requireChild(balloon_animal, "torso");
        this.rightarm = requireChild(balloon_animal, "rightarm");
        this.rightleg = requireChild(balloon_animal, "rightleg");
        this.leftarm = requireChild(balloon_animal, "leftarm");
        this.leftleg = requireChild(balloon_animal, "leftleg");
        this.head = requireChild(balloon_animal, "head");
        this.neck = requireChild(balloon_animal, "neck");
        this.neck2 = requireChild(balloon_animal, "neck2");
        this.rightear = requireChild(balloon_animal, "rightear");
    }
    /**
     * A throwing lookup and a null result both end as an IllegalStateException naming the part,
     * because the catch also wraps the NullPointerException from requireNonNull.
     */
    private static class_630 requireChild(class_630 parent, String name) {
        try {
            return Objects.requireNonNull(parent.method_32086(name), "Missing model part: " + name);
        } catch (Exception e) {
            // 抛出带有上下文的异常，便于资源/命名相关的崩溃可读性
            throw new IllegalStateException("Missing model part '" + name + "' under parent ModelPart", e);
        }
    }
    //构建模型结构
    public static class_5607 getTexturedModelData() {
        // Angles are in radians; the right ear uses the same magnitudes with both signs flipped,
        // so the two ears splay as mirror images.
        @SuppressWarnings("MagicNumber")
        final float LEFT_EAR_ROT_Y = 1.0472f;   // ≈ 60°
        @SuppressWarnings("MagicNumber")
        final float LEFT_EAR_ROT_Z = -0.9599f;  // ≈ -55°
        @SuppressWarnings("MagicNumber")
        final float RIGHT_EAR_ROT_Y = -1.0472f; // ≈ -60°
        @SuppressWarnings("MagicNumber")
        final float RIGHT_EAR_ROT_Z = 0.9599f;  // ≈ 55°

        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Pivot of the whole model; child pivots are offsets from it, and since model y points
        // down, the negative y values place every part above this point.
        class_5610 balloon_animal = modelPartData.method_32117(
                "balloon_animal",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F)
        );

        // Each part chains texture offset and box pairs; the 1x1x1 cubes at offset 34,10 sit just
        // past both ends of the main box along z.
        balloon_animal.method_32117("leftear", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 14).method_32098(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, -18.75F, -5.5F, 0.0F, LEFT_EAR_ROT_Y, LEFT_EAR_ROT_Z));

        // The 0.001 dilation slightly inflates the torso's main box on every side, while its end
        // cubes use zero.
        balloon_animal.method_32117("torso", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, 6.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 10.0F, new class_5605(0.001F)).method_32101(34, 10).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -10.0F, -0.25F));

        // All four limbs share one shape, a 4x7x4 box capped top and bottom by 1x1x1 cubes; arms
        // sit at z -3 and legs at z 6, and the 0.4363 rad (about 25°) z rotation is positive on
        // the right pair and negative on the left.
        balloon_animal.method_32117("rightarm", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.001F)), class_5603.method_32091(-2.0F, -8.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

        balloon_animal.method_32117("rightleg", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.001F)), class_5603.method_32091(-2.0F, -8.0F, 6.0F, 0.0F, 0.0F, 0.4363F));

        balloon_animal.method_32117("leftarm", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

        balloon_animal.method_32117("leftleg", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 6.0F, 0.0F, 0.0F, -0.4363F));

        // The head pivot at z -11.5 is the most negative z of all parts; the head adds a 2x2x1 box
        // at offset 28,10 beyond the negative-z end of its 4x4x6 box.
        balloon_animal.method_32117("head", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 0).method_32098(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 10).method_32098(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -15.75F, -11.5F));

        // neck and neck2 tilt by ±1.0036 rad (about 57.5°) about x in opposite directions; neck2
        // sits at z 9.25, opposite neck's -5.75, and carries a 1x1x7 box at offset 40,25.
        balloon_animal.method_32117("neck", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 0).method_32098(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 10).method_32098(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -13.25F, -5.75F, -1.0036F, 0.0F, 0.0F));

        balloon_animal.method_32117("neck2", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 0).method_32098(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(40, 25).method_32098(-0.5F, -0.5F, 2.5F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -13.5F, 9.25F, 1.0036F, 0.0F, 0.0F));

        balloon_animal.method_32117("rightear", class_5606.method_32108().method_32101(34, 10).method_32098(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 14).method_32098(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.001F)).method_32101(34, 10).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -18.75F, -5.5F, 0.0F, RIGHT_EAR_ROT_Y, RIGHT_EAR_ROT_Z));
        // Texture size must match the image's 64x64 layout; every texture offset above lies inside
        // it.
        return class_5607.method_32110(modelData, 64, 64);
    }
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        balloon_animal.method_22699(matrices, vertexConsumer, light, overlay, color);
    }
    public class_630 method_32008() {
        return root;
    }

    /**
     * After the reset, idle keyframes follow idleAnimationState timed by ageInTicks, then walk
     * keyframes scale with limbSwing and limbSwingAmount, layering walking on top of idle.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 重置所有部位的基准旋转/位移，保证每次渲染前都有一致且干净的起点
        // 若不调用 resetTransform，有可能导致动画堆叠或残留旋转导致渲染异常
        method_32008().method_32088().forEach(class_630::method_41923);
        // 处理待机状态
        this.method_43782(entity.idleAnimationState, BalloonAnimalAnimations.idle, ageInTicks, 1f);
        // 处理行走状态
        this.method_48741(BalloonAnimalAnimations.walk, limbSwing, limbSwingAmount, 1f, 1f);
    }
}
