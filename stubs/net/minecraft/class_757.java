// Stand-in for Minecraft's class_757, the game renderer: holds the camera and names the shaders.
package net.minecraft;

public class class_757 {
    private static final class_5944 POSITION_TEX_COLOR = new class_5944("position_tex_color");

    private final class_4184 camera;

    public class_757(class_4184 camera) {
        this.camera = camera;
    }

    /** The shader for vertices with position, texture coordinates and colour. */
    public static class_5944 method_34543() {
        return POSITION_TEX_COLOR;
    }

    public class_4184 method_19418() {
        return camera;
    }
}
