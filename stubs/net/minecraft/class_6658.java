// Stand-in for Minecraft's class_6658, the block filter placement modifier: keeps a placement whose block passes the predicate.
package net.minecraft;

public class class_6658 extends class_6797 {
    private final class_6646 predicate;

    private class_6658(class_6646 predicate) {
        super("minecraft:block_predicate_filter");
        this.predicate = predicate;
    }

    public static class_6658 method_39618(class_6646 predicate) {
        return new class_6658(predicate);
    }
}
