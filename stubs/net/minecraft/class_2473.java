// Stand-in for Minecraft's class_2473, a sapling: two growth stages, then its generator grows a tree.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    public static final class_2758 field_10811 = class_2758.method_11867("stage", 0, 1);

    protected final class_8813 generator;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10811);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Any light level allows the roll here, while Minecraft's sapling also needs a light level
        // of at least 9 above it.
        if (random.method_43048(7) == 0) {
            method_10507(world, pos, state, random);
        }
    }

    /** The first step only moves the stage on; the second has the generator grow the tree. */
    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_10811) == 0) {
            world.method_8652(pos, state.method_11657(field_10811, 1), 4);
        } else {
            generator.generate(world, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return random.method_43057() < 0.45F;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        method_10507(world, pos, state, random);
    }
}
