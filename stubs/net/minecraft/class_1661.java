// Stand-in for Minecraft's class_1661, a player's inventory: main slots, armor and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    /** Puts a stack into matching stacks, then into empty main slots; what fits leaves the stack. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : field_7547) {
            if (!stack.method_7960() && class_1799.method_31577(slot, stack)) {
                int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
                slot.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, stack.method_7972());
                stack.method_7939(0);
            }
        }
        return stack.method_7960();
    }

    /** Ticks every stack it holds, as the game does each tick. */
    public void method_7381() {
        for (int i = 0; i < field_7547.size(); i++) {
            tick(field_7547.get(i), i, i == field_7545);
        }
        for (int i = 0; i < field_7548.size(); i++) {
            tick(field_7548.get(i), 36 + i, false);
        }
        tick(field_7544.get(0), 40, false);
    }

    private void tick(class_1799 stack, int slot, boolean selected) {
        if (!stack.method_7960()) {
            stack.method_7917(field_7546.method_37908(), field_7546, slot, selected);
        }
    }
}
