// Stand-in for Minecraft's class_1743, an axe: used on a log or wood block it strips it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    /** Each block an axe strips, with what it becomes; Fabric API's strippable registry adds to it. */
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, class_3481.field_33713, settings);
    }

    /** Strips the block, keeping the state's properties that the stripped block has too; the axe wears by one. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 stripped = field_7898.get(state.method_26204());
        if (stripped == null) {
            return class_1269.field_5811;
        }
        class_2680 result = stripped.method_9564();
        for (class_2769<?> property : state.method_26204().method_9595().method_11659()) {
            result = copy(state, result, property);
        }
        world.method_8652(pos, result, 11);
        if (context.method_8036() != null) {
            context.method_8041().method_7970(1, context.method_8036(), class_1309.method_56079(context.method_20287()));
        }
        return class_1269.field_5812;
    }

    private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> property) {
        return to.method_28498(property) ? to.method_11657(property, from.method_11654(property)) : to;
    }
}
