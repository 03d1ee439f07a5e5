// Stand-in for Minecraft's class_4597, a vertex consumer provider: hands out a consumer per render layer.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
