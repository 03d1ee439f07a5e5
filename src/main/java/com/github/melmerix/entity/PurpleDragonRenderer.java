/*
 * Draws the purple dragon entity with the model baked from the PURPLE_DRAGON layer, one fixed
 * texture and a shadow of radius 0.9. Before the model is drawn, the pose stack is scaled up three
 * times on every axis.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.PurpleDragonEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PurpleDragonRenderer extends class_927<PurpleDragonEntity, PurpleDragonModel<PurpleDragonEntity>> {

    public PurpleDragonRenderer(class_5617.class_5618 context) {
        super(
                context,
                new PurpleDragonModel<PurpleDragonEntity>(context.method_32167(CustomEntityModelLayers.PURPLE_DRAGON)),
                0.9f
        );
    }

    @Override
    public class_2960 method_3931(PurpleDragonEntity entity) {
        // Path is resolved inside the melmerix namespace and must match the texture file
        // exactly.
        return class_2960.method_60655("melmerix", "textures/entity/purple_dragon/purple_dragon.png");
    }

    @Override
    protected void method_4042(PurpleDragonEntity entity, class_4587 matrices, float amount) {
        // A uniform factor of 3 makes each model unit three times larger, so a 16-unit part draws
        // as 48 units; this is separate from the 2.5 by 2.5 box registered for the type.
        float scale = 3F;
        matrices.method_22905(scale, scale, scale);
    }
}
