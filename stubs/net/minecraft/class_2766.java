// Stand-in for Minecraft's class_2766, a note block instrument.
package net.minecraft;

public enum class_2766 {
    field_12648,
    field_12651,
    field_12653,
    field_18284
}
