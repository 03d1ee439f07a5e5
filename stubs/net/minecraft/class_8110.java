// Stand-in for Minecraft's class_8110, a damage type.
package net.minecraft;

public record class_8110(String messageId) {
}
