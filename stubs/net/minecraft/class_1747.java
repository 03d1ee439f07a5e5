// Stand-in for Minecraft's class_1747, an item that places its block; making one links the block to it.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        if (block.item == null) {
            block.item = this;
        }
    }

    public class_2248 method_7711() {
        return block;
    }

    /** A block's item goes by the block's name. */
    @Override
    public String method_7876() {
        return block.method_9539();
    }

    /** Places the block where the context says, if its placement state can stand there; one item is used. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        if (!placement.method_7717()) {
            return class_1269.field_5814;
        }
        class_2680 state = block.method_9605(placement);
        class_1937 world = placement.method_8045();
        class_2338 pos = placement.method_8037();
        if (state == null || !state.method_26184(world, pos) || !world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        context.method_8041().method_57008(1, context.method_8036());
        return class_1269.field_5812;
    }
}
