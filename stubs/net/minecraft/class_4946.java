// Stand-in for Minecraft's class_4946, a textured model: a template and, per texture slot, the suffix of the block's texture.
package net.minecraft;

import java.util.Map;

public record class_4946(class_4943 template, Map<String, String> textureSuffixes) {
    public static final class_4946 field_23040 = new class_4946(
            new class_4943(class_2960.method_60655("minecraft", "block/cube_bottom_top")),
            Map.of("top", "_top", "bottom", "_bottom", "side", ""));
}
