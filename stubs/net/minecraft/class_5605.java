// Stand-in for Minecraft's class_5605, a cuboid dilation: how far a box grows on every side.
package net.minecraft;

public record class_5605(float radius) {
}
