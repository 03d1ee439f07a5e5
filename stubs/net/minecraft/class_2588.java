// Stand-in for Minecraft's class_2588, translatable text content: its key.
package net.minecraft;

public record class_2588(String method_11022) {
}
