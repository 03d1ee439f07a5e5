// Stand-in for Minecraft's class_4538, a view of a world's blocks, heights and loaded chunks.
package net.minecraft;

public interface class_4538 extends class_1922 {
    int method_31607();

    int method_8624(class_2902.class_2903 heightmap, int x, int z);

    class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);

    boolean method_8393(int chunkX, int chunkZ);

    boolean method_18026(class_238 box);
}
