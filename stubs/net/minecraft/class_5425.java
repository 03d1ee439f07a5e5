// Stand-in for Minecraft's class_5425, a world access on the server.
package net.minecraft;

public interface class_5425 extends class_1936 {
    class_3218 method_8410();
}
