// Stand-in for Minecraft's class_2520, an NBT element.
package net.minecraft;

public interface class_2520 {
}
