// Stand-in for Minecraft's class_1259, a boss bar: a name, a fill between 0 and 1, a color and a style.
package net.minecraft;

public abstract class class_1259 {
    private class_2561 name;
    private float percent = 1.0F;
    private final class_1260 color;
    private final class_1261 style;
    private boolean darkenSky;
    private boolean thickenFog;

    /**
     * No UUID is taken here, unlike Minecraft's boss bar, whose constructor starts with one.
     */
    protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
        this.name = name;
        this.color = color;
        this.style = style;
    }

    public void method_5413(class_2561 name) {
        this.name = name;
    }

    public float method_5412() {
        return percent;
    }

    public void method_5408(float percent) {
        this.percent = percent;
    }

    public void method_5406(boolean darkenSky) {
        this.darkenSky = darkenSky;
    }

    public void method_5411(boolean thickenFog) {
        this.thickenFog = thickenFog;
    }

    public enum class_1260 {
        field_5783
    }

    public enum class_1261 {
        field_5795
    }
}
