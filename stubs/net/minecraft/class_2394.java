// Stand-in for Minecraft's class_2394, a particle effect.
package net.minecraft;

public interface class_2394 {
}
