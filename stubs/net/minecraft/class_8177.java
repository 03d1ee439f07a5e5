// Stand-in for Minecraft's class_8177, a block set type, known by its name.
package net.minecraft;

public record class_8177(String name) {
}
