// Stand-in for Minecraft's class_2700, a block pattern: matches its cells against the world in every orientation.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_2700 {
    // [aisle][row][column]
    private final Predicate<class_2694>[][][] cells;

    class_2700(Predicate<class_2694>[][][] cells) {
        this.cells = cells;
    }

    /** Cells per row. */
    public int method_11710() {
        return cells[0][0].length;
    }

    /** Aisles. */
    public int method_11712() {
        return cells.length;
    }

    /** Rows per aisle. */
    public int method_11713() {
        return cells[0].length;
    }

    /**
     * Looks for the pattern with the given position in any of its cells. Columns and rows run along
     * any two perpendicular directions (24 orientations, mirror images included); aisles run along the
     * third. Gives the first match, or null.
     */
    public class_2702 method_11708(class_4538 world, class_2338 pos) {
        for (class_2350 columnDir : class_2350.values()) {
            for (class_2350 rowDir : class_2350.values()) {
                int[] aisleDir = cross(columnDir, rowDir);
                if (aisleDir == null) {
                    continue;
                }
                for (int aisle = 0; aisle < method_11712(); aisle++) {
                    for (int row = 0; row < method_11713(); row++) {
                        for (int column = 0; column < method_11710(); column++) {
                            class_2702 result = new class_2702(world, offset(pos, columnDir, aisleDir, rowDir, -column, -aisle, -row),
                                    columnDir, aisleDir, rowDir);
                            if (matches(result)) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(class_2702 result) {
        for (int aisle = 0; aisle < method_11712(); aisle++) {
            for (int row = 0; row < method_11713(); row++) {
                for (int column = 0; column < method_11710(); column++) {
                    if (!cells[aisle][row][column].test(result.method_11717(column, row, aisle))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** The direction perpendicular to both, or null when they are not perpendicular. */
    private static int[] cross(class_2350 a, class_2350 b) {
        int x = a.method_10164() * b.method_10165() - a.method_10165() * b.method_10164();
        int y = a.method_10165() * b.method_10148() - a.method_10148() * b.method_10165();
        int z = a.method_10148() * b.method_10164() - a.method_10164() * b.method_10148();
        return x == 0 && y == 0 && z == 0 ? null : new int[] {x, y, z};
    }

    private static class_2338 offset(class_2338 from, class_2350 columnDir, int[] aisleDir, class_2350 rowDir,
            int columns, int aisles, int rows) {
        return from.method_10069(
                columns * columnDir.method_10148() + aisles * aisleDir[0] + rows * rowDir.method_10148(),
                columns * columnDir.method_10164() + aisles * aisleDir[1] + rows * rowDir.method_10164(),
                columns * columnDir.method_10165() + aisles * aisleDir[2] + rows * rowDir.method_10165());
    }

    /** A match: the position of the first cell and the directions of columns, aisles and rows. */
    public static class class_2702 {
        private final class_4538 world;
        private final class_2338 origin;
        private final class_2350 columnDir;
        private final int[] aisleDir;
        private final class_2350 rowDir;
        private final Map<class_2338, class_2694> cache = new HashMap<>();

        class_2702(class_4538 world, class_2338 origin, class_2350 columnDir, int[] aisleDir, class_2350 rowDir) {
            this.world = world;
            this.origin = origin;
            this.columnDir = columnDir;
            this.aisleDir = aisleDir;
            this.rowDir = rowDir;
        }

        /** The cell at that column, row and aisle, with the block state it had when it was matched. */
        public class_2694 method_11717(int column, int row, int aisle) {
            return cache.computeIfAbsent(offset(origin, columnDir, aisleDir, rowDir, column, aisle, row),
                    pos -> new class_2694(world, pos));
        }
    }
}
