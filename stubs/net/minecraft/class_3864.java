// Stand-in for Minecraft's class_3864, the default biome features.
package net.minecraft;

public final class class_3864 {
    private class_3864() {
    }

    /** The land carvers: caves, extra caves underground and canyons. */
    public static void method_16996(class_5485.class_5495 builder) {
        for (String carver : new String[] {"cave", "cave_extra_underground", "canyon"}) {
            builder.addCarver(class_5321.method_29179(class_7924.field_41238, class_2960.method_60655("minecraft", carver)));
        }
    }
}
