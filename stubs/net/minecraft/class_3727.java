// Stand-in for Minecraft's class_3727, a shape context for an entity.
package net.minecraft;

public class class_3727 implements class_3726 {
    private final class_1297 entity;

    public class_3727(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 method_32480() {
        return entity;
    }

    /** Whether the entity stands above the shape at that position; without an entity, the default. */
    @Override
    public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
        if (entity == null) {
            return defaultValue;
        }
        double top = shape.box == null ? pos.method_10264() : pos.method_10264() + shape.box.field_1325;
        return entity.method_23318() > top - 1.0E-5;
    }

    /** Whether the entity is descending: here, sneaking. */
    @Override
    public boolean method_16193() {
        return entity != null && entity.method_5715();
    }
}
