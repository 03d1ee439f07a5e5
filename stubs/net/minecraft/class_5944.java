// Stand-in for Minecraft's class_5944, a shader program, known by its name.
package net.minecraft;

public record class_5944(String name) {
}
