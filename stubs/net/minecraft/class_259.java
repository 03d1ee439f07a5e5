// Stand-in for Minecraft's class_259, the voxel shape helpers.
package net.minecraft;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(null);
    private static final class_265 FULL_CUBE = new class_265(new class_238(0, 0, 0, 1, 1, 1));

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Unlike Minecraft, this does not check that each min is at most its max.
        return new class_265(new class_238(minX, minY, minZ, maxX, maxY, maxZ));
    }
}
