// Stand-in for Minecraft's class_1269, the result of using or interacting.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_51370,
    field_5811,
    field_5814;

    /** Whether the action went through. */
    public boolean method_23665() {
        return this == field_5812 || this == field_21466 || this == field_51370;
    }
}
