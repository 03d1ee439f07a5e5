// Stand-in for Minecraft's class_1355, a goal selector: keeps goals by priority and runs them.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, Entry> controlOwners = new EnumMap<>(class_1352.class_4134.class);

    /** A lower number is a higher priority; goals of equal priority keep their order. */
    public void method_6277(int priority, class_1352 goal) {
        int index = 0;
        while (index < goals.size() && goals.get(index).priority <= priority) {
            index++;
        }
        goals.add(index, new Entry(priority, goal));
    }

    /**
     * One tick: running goals that may not continue stop; idle goals whose controls are free, or held
     * only by goals of a lower priority, start if they can (pushing those out); then every running
     * goal ticks.
     */
    public void method_6275() {
        for (Entry entry : goals) {
            if (entry.running && !entry.goal.method_6266()) {
                stop(entry);
            }
        }
        for (Entry entry : goals) {
            if (!entry.running && controlsAvailable(entry) && entry.goal.method_6264()) {
                for (class_1352.class_4134 control : entry.goal.controls) {
                    Entry owner = controlOwners.get(control);
                    if (owner != null) {
                        stop(owner);
                    }
                    controlOwners.put(control, entry);
                }
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        for (Entry entry : goals) {
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    private boolean controlsAvailable(Entry entry) {
        for (class_1352.class_4134 control : entry.goal.controls) {
            Entry owner = controlOwners.get(control);
            if (owner != null && owner.priority <= entry.priority) {
                return false;
            }
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.running = false;
        controlOwners.values().removeIf(owner -> owner == entry);
        entry.goal.method_6270();
    }

    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
