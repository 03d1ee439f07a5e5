// Stand-in for Minecraft's class_5141, a trunk placer: base height and two random extras, the codec fields of those, its type, and the trunk it places.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    protected final int baseHeight;
    protected final int firstRandomHeight;
    protected final int secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    /** The three height fields that a trunk placer's codec writes and reads before its own. */
    protected static <P extends class_5141> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> method_28904(
            RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.INT.fieldOf("base_height").forGetter(placer -> placer.baseHeight),
                Codec.INT.fieldOf("first_random_height").forGetter(placer -> placer.firstRandomHeight),
                Codec.INT.fieldOf("second_random_height").forGetter(placer -> placer.secondRandomHeight));
    }

    public abstract class_5142<?> method_28903();

    /** Places the trunk of the given height at startPos through the replacer and gives the foliage nodes. */
    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
            class_5819 random, int height, class_2338 startPos, class_4643 config);

    /** Sets a log where the world holds air or a replaceable block; true when it did. */
    protected boolean method_27402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
            class_2338 pos, class_4643 config) {
        if (!world.method_16358(pos, state -> state.method_26215() || state.method_45474())) {
            return false;
        }
        replacer.accept(pos, config.trunkProvider().method_23455(random, pos));
        return true;
    }

    /** The trunk height: the base plus up to each random extra. */
    public int height(class_5819 random) {
        return baseHeight + random.method_43048(firstRandomHeight + 1) + random.method_43048(secondRandomHeight + 1);
    }
}
