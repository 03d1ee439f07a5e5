// Stand-in for Minecraft's class_286, the buffer renderer: draws a built buffer with the current render state.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_286 {
    /** Hands the buffer to RenderSystem, which records it with the shader, texture and state set now. */
    public static void method_43433(class_9801 buffer) {
        RenderSystem.draw(buffer);
    }
}
