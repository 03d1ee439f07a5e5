// Stand-in for Minecraft's class_2501, an NBT long array.
package net.minecraft;

public class class_2501 implements class_2520 {
    final long[] values;

    public class_2501(long[] values) {
        this.values = values;
    }
}
