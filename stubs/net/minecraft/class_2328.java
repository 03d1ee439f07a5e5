// Stand-in for Minecraft's class_2328, a dragon egg block.
package net.minecraft;

public class class_2328 extends class_2248 {
    public class_2328(class_4970.class_2251 settings) {
        super(settings);
    }
}
