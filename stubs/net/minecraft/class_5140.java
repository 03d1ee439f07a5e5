// Stand-in for Minecraft's class_5140, a straight trunk placer: a column of logs with one foliage node on top.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Places a log column and one foliage node atop it; unlike Minecraft's, it puts no dirt beneath
 * the trunk.
 */
public class class_5140 extends class_5141 {
    static final MapCodec<class_5140> CODEC = RecordCodecBuilder.mapCodec(instance -> method_28904(instance).apply(instance, class_5140::new));

    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    public class_5142<?> method_28903() {
        return class_5142.field_23763;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
            class_5819 random, int height, class_2338 startPos, class_4643 config) {
        for (int i = 0; i < height; i++) {
            method_27402(world, replacer, random, startPos.method_10086(i), config);
        }
        return List.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
    }
}
