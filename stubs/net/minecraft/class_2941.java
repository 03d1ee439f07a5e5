// Stand-in for Minecraft's class_2941, a tracked data handler: the kind of value a tracked key holds.
package net.minecraft;

public interface class_2941<T> {
}
