// Stand-in for Minecraft's class_1755, a bucket of a fluid: used, it places its fluid where the player looks.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    /** Looks up to five blocks along the player's view for a block and pours into the space before it. */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_243 eye = user.method_19538().method_1031(0.0, user.method_5751(), 0.0);
        class_243 look = user.method_5828(1.0F);
        class_2338 previous = null;
        for (double distance = 0.0; distance <= 5.0; distance += 0.05) {
            class_243 point = eye.method_1019(look.method_1021(distance));
            class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
            if (!world.method_8320(pos).method_26215()) {
                if (previous != null && method_7731(user, world, previous, null)) {
                    return class_1271.method_22428(user.method_31549().field_7477 ? stack : new class_1799(method_7858()));
                }
                break;
            }
            previous = pos;
        }
        return class_1271.method_22430(stack);
    }

    /** Pours the fluid's source into the space, if the space is air or can be replaced. */
    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hitResult) {
        class_2680 state = world.method_8320(pos);
        if (!(fluid instanceof class_3609 flowable) || !(state.method_26215() || state.method_45474())) {
            return false;
        }
        return world.method_8652(pos, flowable.method_15729(false).method_15759(), 11);
    }
}
