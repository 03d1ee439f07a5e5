// Stand-in for Minecraft's class_8251, a vertex sorter: the order in which a buffer's quads are drawn.
package net.minecraft;

public interface class_8251 {
}
