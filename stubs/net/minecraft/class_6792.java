// Stand-in for Minecraft's class_6792, the biome placement modifier: keeps a placement only in biomes that list the feature.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
