// Stand-in for Minecraft's class_1767, a dye colour with its colour value.
package net.minecraft;

/**
 * Holds only one colour value, not the game's ids, names, map, firework or sign colours.
 */
public enum class_1767 {
    field_7952(16383998),
    field_7946(16351261),
    field_7958(13061821),
    field_7951(3847130),
    field_7947(16701501),
    field_7961(8439583),
    field_7954(15961002),
    field_7944(4673362),
    field_7967(10329495),
    field_7955(1481884),
    field_7945(8991416),
    field_7966(3949738),
    field_7957(8606770),
    field_7942(6192150),
    field_7964(11546150),
    field_7963(1908001);

    private final int color;

    class_1767(int color) {
        this.color = color;
    }

    public int method_7787() {
        return color;
    }
}
