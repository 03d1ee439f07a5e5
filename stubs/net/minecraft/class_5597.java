// Stand-in for Minecraft's class_5597, a single-part entity model: one root part, posed per entity and drawn.
package net.minecraft;

public abstract class class_5597<E extends class_1297> {
    /** The root of the model's tree of parts. */
    public abstract class_630 method_32008();

    /** Poses the parts for the entity in this frame. */
    public abstract void method_2819(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color);

    /** Plays the animation at the time the state has run, if it runs; otherwise leaves the pose alone. */
    protected void method_43782(class_7094 state, class_7184 animation, float ageInTicks, float speed) {
        if (state.method_41327()) {
            class_7187.animate(method_32008(), animation, state.secondsRunning(ageInTicks, speed), 1.0F);
        }
    }

    /**
     * Plays a walk cycle driven by the limbs: the swing position is the time in ticks and the swing
     * amount, capped at 1, is the strength.
     */
    protected void method_48741(class_7184 animation, float limbSwing, float limbSwingAmount, float swingScale, float amountScale) {
        class_7187.animate(method_32008(), animation, limbSwing * swingScale / 20.0F, Math.min(limbSwingAmount * amountScale, 1.0F));
    }
}
