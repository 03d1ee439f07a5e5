// Stand-in for Minecraft's class_3175, a simple block feature configuration: the state provider of the block to place.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
