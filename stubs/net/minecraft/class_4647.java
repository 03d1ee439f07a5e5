// Stand-in for Minecraft's class_4647, a foliage placer: its radius and offset; here it puts the foliage block at each node.
package net.minecraft;

public abstract class class_4647 {
    private final class_6017 radius;
    private final class_6017 offset;

    protected class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }

    /** Puts the configuration's foliage at the node's centre, where the world has air or a replaceable block. */
    public void place(class_1936 world, class_5819 random, class_4643 config, class_5208 node) {
        class_2680 here = world.method_8320(node.center());
        if (here.method_26215() || here.method_45474()) {
            world.method_8652(node.center(), config.foliageProvider().method_23455(random, node.center()), 3);
        }
    }

    /** Where a trunk wants foliage: the centre, the radius it adds, and whether the trunk is two wide. */
    public record class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
    }
}
