// Stand-in for Minecraft's class_7, a pathfinding node type.
package net.minecraft;

public enum class_7 {
    field_7,
    field_12,
    field_22,
    field_3,
    field_9,
    field_21516
}
