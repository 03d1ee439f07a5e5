// Stand-in for Minecraft's class_1936, a world that can be changed.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1924 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    boolean method_8649(class_1297 entity);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_20290(int eventId, class_2338 pos, int data);

    long method_8510();

    MinecraftServer method_8503();
}
