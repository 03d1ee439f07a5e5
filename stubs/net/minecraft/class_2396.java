// Stand-in for Minecraft's class_2396, a particle type.
package net.minecraft;

public class class_2396<T extends class_2394> {
}
