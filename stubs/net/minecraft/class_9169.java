// Stand-in for Minecraft's class_9169, the spawn location types.
package net.minecraft;

public enum class_9169 {
    field_48742,
    field_48745
}
