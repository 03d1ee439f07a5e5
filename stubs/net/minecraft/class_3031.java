// Stand-in for Minecraft's class_3031, a feature: registered by id; the simple block and tree features place their blocks, the others are not generated here.
package net.minecraft;

import java.util.List;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = register("ore", null);
    public static final class_3031<class_3175> field_13518 = register("simple_block",
            (world, random, pos, config) -> world.method_8652(pos, config.toPlace().method_23455(random, pos), 2));
    public static final class_3031<class_4638> field_21219 = register("flower", null);
    public static final class_3031<class_4638> field_21220 = register("random_patch", null);
    public static final class_3031<class_4643> field_24134 = register("tree", class_3031::tree);

    private final Generator<FC> generator;

    private class_3031(Generator<FC> generator) {
        this.generator = generator;
    }

    private static <FC extends class_3037> class_3031<FC> register(String id, Generator<FC> generator) {
        return class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("minecraft", id), new class_3031<>(generator));
    }

    /** Places the feature with its configuration at pos; true when it placed something. */
    public boolean method_13151(class_1936 world, class_5819 random, class_2338 pos, FC config) {
        if (generator == null) {
            throw new UnsupportedOperationException("The stand-in does not generate " + class_7923.field_41144.method_10221(this));
        }
        return generator.generate(world, random, pos, config);
    }

    /**
     * A tree: the trunk placer places the trunk for a height from its settings and gives the foliage nodes, then the
     * foliage placer places the foliage at them. Blocks go only where the world has air or a replaceable block.
     */
    private static boolean tree(class_1936 world, class_5819 random, class_2338 pos, class_4643 config) {
        int height = config.trunkPlacer().height(random);
        List<class_4647.class_5208> nodes = config.trunkPlacer().method_26991(
                (at, test) -> test.test(world.method_8320(at)),
                (at, state) -> world.method_8652(at, state, 3), random, height, pos, config);
        for (class_4647.class_5208 node : nodes) {
            config.foliagePlacer().place(world, random, config, node);
        }
        return !nodes.isEmpty();
    }

    @FunctionalInterface
    private interface Generator<FC> {
        boolean generate(class_1936 world, class_5819 random, class_2338 pos, FC config);
    }
}
