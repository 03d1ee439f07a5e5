// Stand-in for Minecraft's class_4185, a button widget: a labelled box that runs its action when pressed while active.
package net.minecraft;

public class class_4185 {
    public boolean field_22763 = true; // active: only an active button can be pressed

    private final class_2561 message;
    private final PressAction onPress;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    private class_4185(class_2561 message, PressAction onPress, int x, int y, int width, int height) {
        this.message = message;
        this.onPress = onPress;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static Builder method_46430(class_2561 message, PressAction onPress) {
        return new Builder(message, onPress);
    }

    void render(class_332 context) {
        context.drawButton(new class_332.Button(message, x, y, width, height, field_22763));
    }

    /** Presses the button if it is active and the point lies on it. */
    boolean click(double mouseX, double mouseY) {
        if (!field_22763 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) {
            return false;
        }
        onPress.onPress(this);
        return true;
    }

    @FunctionalInterface
    public interface PressAction {
        void onPress(class_4185 button);
    }

    /** Builds a button: message and action first, then where it sits. */
    public static class Builder {
        private final class_2561 message;
        private final PressAction onPress;
        private int x;
        private int y;
        private int width;
        private int height;

        private Builder(class_2561 message, PressAction onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        public Builder method_46434(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(message, onPress, x, y, width, height);
        }
    }
}
