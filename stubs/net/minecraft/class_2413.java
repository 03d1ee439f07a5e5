// Stand-in for Minecraft's class_2413, a magma block.
package net.minecraft;

public class class_2413 extends class_2248 {
    public class_2413(class_4970.class_2251 settings) {
        super(settings);
    }
}
