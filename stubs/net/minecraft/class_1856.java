// Stand-in for Minecraft's class_1856, a recipe ingredient: the items it accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;
    final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items) {
        this.items = items;
        this.tag = null;
    }

    private class_1856(class_6862<class_1792> tag) {
        this.items = null;
        this.tag = tag;
    }

    /** The items of a tag, read when a stack is tested. */
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(tag);
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(List.copyOf(list));
    }

    public boolean method_8093(class_1799 stack) {
        return tag != null ? class_7923.field_41178.method_47983(stack.method_7909()).method_40220(tag) : items.contains(stack.method_7909());
    }
}
