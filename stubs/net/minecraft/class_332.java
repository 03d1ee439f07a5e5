// Stand-in for Minecraft's class_332, a draw context: records what a screen draws in one frame.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_332 {
    /** A button as drawn: its label, place, size and whether it could be pressed. */
    public record Button(class_2561 message, int x, int y, int width, int height, boolean active) {
    }

    private final List<Button> buttons = new ArrayList<>();

    void drawButton(Button button) {
        buttons.add(button);
    }

    /** The buttons drawn so far, in drawing order. */
    public List<Button> buttons() {
        return Collections.unmodifiableList(buttons);
    }
}
