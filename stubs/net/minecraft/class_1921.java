// Stand-in for Minecraft's class_1921, a render layer: a named way of drawing, with its texture if any.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout", null);

    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /** The layer entities draw their model with, cut out on the given texture. */
    static class_1921 entityCutout(class_2960 texture) {
        return new class_1921("entity_cutout", texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "(" + texture + ")";
    }
}
