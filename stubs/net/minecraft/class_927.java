// Stand-in for Minecraft's class_927, a mob renderer: poses its model for a mob and draws it with the mob's texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
    private final M model;
    private final float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);

    /** Scales the model before it is drawn; none by default. */
    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    /**
     * Poses and draws the model at the matrices. The limbs swing with the mob's horizontal speed
     * (blocks a tick, four times, capped at 1): the swing runs with the mob's age at that rate. The
     * head turns by the head's yaw less the body's.
     */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        method_4042(entity, matrices, tickDelta);
        float ageInTicks = entity.field_6012 + tickDelta;
        class_243 velocity = entity.method_18798();
        float limbSwingAmount = Math.min((float) Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350) * 4.0F, 1.0F);
        model.method_2819(entity, ageInTicks * limbSwingAmount, limbSwingAmount, ageInTicks, entity.field_6241 - entity.field_6283, entity.method_36455());
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.entityCutout(method_3931(entity)));
        model.method_2828(matrices, consumer, light, 0, -1);
        matrices.method_22909();
    }
}
