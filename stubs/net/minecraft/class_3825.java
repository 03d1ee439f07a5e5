// Stand-in for Minecraft's class_3825, a rule test: which block states an ore may replace.
package net.minecraft;

public abstract class class_3825 {
}
