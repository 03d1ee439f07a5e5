// Stand-in for Minecraft's class_1432, a flutterer: something that can be in the air.
package net.minecraft;

public interface class_1432 {
    boolean method_6581();
}
