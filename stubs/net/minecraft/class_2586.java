// Stand-in for Minecraft's class_2586, a block entity; none of the mod's blocks has one.
package net.minecraft;

public abstract class class_2586 {
}
