// Stand-in for Minecraft's class_10, a kind of pathfinding.
package net.minecraft;

public enum class_10 {
    field_50,
    field_51,
    field_48
}
