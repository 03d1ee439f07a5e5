// Stand-in for Minecraft's class_5294, dimension effects: how a dimension's sky, clouds and fog look.
package net.minecraft;

public abstract class class_5294 {
    private final float cloudsHeight;
    private final boolean alternateSkyColor;
    private final class_5401 skyType;
    private final boolean brightenLighting;
    private final boolean darkened;

    public class_5294(float cloudsHeight, boolean alternateSkyColor, class_5401 skyType, boolean brightenLighting, boolean darkened) {
        this.cloudsHeight = cloudsHeight;
        this.alternateSkyColor = alternateSkyColor;
        this.skyType = skyType;
        this.brightenLighting = brightenLighting;
        this.darkened = darkened;
    }

    /** The fog colour for the sky colour and the sun's height. */
    public abstract class_243 method_28112(class_243 color, float sunHeight);

    /** Whether the fog is thick at the camera's block position. */
    public abstract boolean method_28110(int camX, int camY);

    /** What kind of sky is drawn. */
    public enum class_5401 {
        field_25640 // the normal sky
    }
}
