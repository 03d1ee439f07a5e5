// Stand-in for Minecraft's class_6797, a placement modifier: its type id and its settings.
package net.minecraft;

public abstract class class_6797 {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }
}
