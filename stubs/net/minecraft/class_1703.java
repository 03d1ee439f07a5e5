// Stand-in for Minecraft's class_1703, a screen handler: numbered slots, and what the client was last sent of them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final int field_7763;
    private final List<class_1735> slots = new ArrayList<>();
    private final List<class_1799> sentStacks = new ArrayList<>();

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slots.add(slot);
        sentStacks.add(class_1799.field_8037);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return slots.get(index);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    /** Sends the client every slot that changed since the last time. */
    public void method_7623() {
        for (int i = 0; i < slots.size(); i++) {
            class_1799 stack = slots.get(i).method_7677();
            class_1799 sent = sentStacks.get(i);
            if (!class_1799.method_31577(sent, stack) || sent.method_7947() != stack.method_7947()) {
                sentStacks.set(i, stack.method_7972());
            }
        }
    }
}
