// Stand-in for Minecraft's class_290, the vertex formats.
package net.minecraft;

public class class_290 {
    public static final class_293 field_1575 = new class_293("position_texture_color");
}
