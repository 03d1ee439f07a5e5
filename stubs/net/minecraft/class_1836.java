// Stand-in for Minecraft's class_1836, how much a tooltip shows.
package net.minecraft;

public interface class_1836 {
}
