// Stand-in for Minecraft's class_2680, a block state.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    public boolean method_27852(class_2248 block) {
        return field_24739 == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        class_2960 id = class_7923.field_41175.method_10221(field_24739);
        return id != null && tag.contains(id);
    }

    public boolean method_26215() {
        // Only field_10124 counts as air here, while Minecraft's cave and void air do as well.
        return field_24739 == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return field_24739.method_9545(this);
    }

    public class_2498 method_26231() {
        return field_24739.settings.soundGroup;
    }

    public boolean method_45474() {
        return field_24739.settings.replaceable;
    }

    /** A full solid block, as the block's solid-block predicate answers it. */
    public boolean method_26212(class_1922 world, class_2338 pos) {
        // Minecraft asks only the predicate; this stub also needs the block to be collidable and
        // not air.
        return field_24739.settings.solidBlock.test(this, world, pos) && field_24739.settings.collidable && !method_26215();
    }

    public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
        return field_24739.method_9549(this, world, pos, context);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return field_24739.method_9558(this, world, pos);
    }

    public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
            class_2338 neighborPos) {
        return field_24739.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    /** Gives the block a random tick here. */
    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
        field_24739.method_9514(this, world, pos, random);
    }

    public boolean method_26168(class_1922 world, class_2338 pos, class_1299<?> type) {
        return field_24739.settings.allowsSpawning.test(this, world, pos, type);
    }
}
