// Stand-in for Minecraft's class_7800, a recipe category, named as in the game's data.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40638("tools"),
    field_40639("combat"),
    field_40640("food"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
