// Stand-in for Minecraft's class_5204, a two-layers feature size: limit, lower size and upper size.
package net.minecraft;

public class class_5204 {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
