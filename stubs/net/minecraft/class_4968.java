// Stand-in for Minecraft's class_4968, a biome mood sound: the sound and when and where it plays.
package net.minecraft;

public record class_4968(class_2960 sound, int tickDelay, int blockSearchExtent, double offset) {
    public static final class_4968 field_23146 = new class_4968(class_2960.method_60655("minecraft", "ambient.cave"), 6000, 8, 2.0);
}
