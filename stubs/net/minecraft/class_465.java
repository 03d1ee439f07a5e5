// Stand-in for Minecraft's class_465, a screen with a screen handler: a panel centred in the window, with buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
    protected int field_2776; // panel left
    protected int field_2800; // panel top
    protected int field_2792; // panel width
    protected int field_2779; // panel height
    protected final T field_2797; // the handler shown
    private final class_1661 inventory;
    private final class_2561 title;
    private final List<class_4185> children = new ArrayList<>();
    private int width;
    private int height;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        this.field_2797 = handler;
        this.inventory = inventory;
        this.title = title;
    }

    /** What the client does when it shows the screen in a window of that size: lay it out anew. */
    public void open(int width, int height) {
        this.width = width;
        this.height = height;
        children.clear();
        method_25426();
    }

    /** Lays out the screen: centres the panel. */
    protected void method_25426() {
        field_2776 = (width - field_2792) / 2;
        field_2800 = (height - field_2779) / 2;
    }

    protected <E extends class_4185> E method_37063(E child) {
        children.add(child);
        return child;
    }

    /** Draws one frame: each button. */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4185 child : children) {
            child.render(context);
        }
    }

    /** A mouse click at the point: the first button there that is active is pressed. */
    public boolean click(double mouseX, double mouseY) {
        for (class_4185 child : List.copyOf(children)) {
            if (child.click(mouseX, mouseY)) {
                return true;
            }
        }
        return false;
    }
}
