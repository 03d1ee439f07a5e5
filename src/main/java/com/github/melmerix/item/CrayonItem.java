package com.github.melmerix.item;

import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.init.blockinit;

import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

/**
 * A crayon that, when used on a block, places a sketch block tinted with its own dye colour and
 * keeps the stack count unchanged. Clicks on a fixed set of block types are passed through without
 * drawing. The server writes the block and plays its place sound, while the client only reports
 * success.
 */
public class CrayonItem extends class_1792 {
    /**
     * This colour is copied into the placed sketch block's COLOR property.
     */
    private final class_1767 dyeColor;

    public CrayonItem(class_1767 dyeColor, class_1792.class_1793 settings) {
        super(settings);
        this.dyeColor = dyeColor;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2680 clickedState = world.method_8320(context.method_8037());

        // Any of these 17 clicked block types returns PASS, so the click falls through to the
        // default handling and nothing is drawn.
        if (clickedState.method_27852(class_2246.field_10595) || clickedState.method_27852(class_2246.field_10052)
                || clickedState.method_27852(class_2246.field_10220) || clickedState.method_27852(class_2246.field_10501)
                || clickedState.method_27852(class_2246.field_10004) || clickedState.method_27852(class_2246.field_10383)
                || clickedState.method_27852(class_2246.field_10280) || clickedState.method_27852(class_2246.field_10096)
                || clickedState.method_27852(class_2246.field_10046) || clickedState.method_27852(class_2246.field_10475)
                || clickedState.method_27852(class_2246.field_10078) || clickedState.method_27852(class_2246.field_10345)
                || clickedState.method_27852(class_2246.field_10550) || clickedState.method_27852(class_2246.field_10426)
                || clickedState.method_27852(class_2246.field_10538) || clickedState.method_27852(class_2246.field_10567)
                || clickedState.method_27852(class_2246.field_10286)) {
            return class_1269.field_5811;
        }

        class_1799 stack = context.method_8041();
        // The count is captured before placement so it can be written back afterwards, whatever
        // placement did to the stack.
        int before = stack.method_7947();
        // The placement context can target the neighbouring position on the clicked face, so later
        // position calls use it and not the original context.
        class_1750 placementContext = new class_1750(context);
        class_2680 placementState = blockinit.SKETCH_BLOCK.method_9605(placementContext);
        // A null state means the sketch block refuses this spot, and the click passes through.
        if (placementState == null) {
            return class_1269.field_5811;
        }

        placementState = placementState.method_11657(SketchBlock.COLOR, dyeColor);
        // If the world rejects the target position, the result is FAIL and not PASS, so the click
        // is consumed without drawing.
        if (!world.method_8477(placementContext.method_8037())) {
            return class_1269.field_5814;
        }

        if (!world.field_9236) {
            // Flags 11 are passed as given; a refused write ends with FAIL before any sound plays.
            if (!world.method_8652(placementContext.method_8037(), placementState, 11)) {
                return class_1269.field_5814;
            }

            class_2498 soundGroup = placementState.method_26231();
            // Passing null as the player sends the place sound to everyone nearby, including the
            // user.
            world.method_8396(null, placementContext.method_8037(), soundGroup.method_10598(), class_3419.field_15245,
                    1.0F, 1.0F);
        }

        // Drawing does not use up the crayon
        stack.method_7939(before);

        // The client also reaches this line without placing anything, so both sides report
        // success.
        return class_1269.field_5812;
    }
}
