// Stand-in for Minecraft's class_5142, a trunk placer type: registered by id, holding the codec of its placers.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5142<P extends class_5141> {
    public static final class_5142<class_5140> field_23763 = class_2378.method_10230(class_7923.field_41151,
            class_2960.method_60655("minecraft", "straight_trunk_placer"), new class_5142<>(class_5140.CODEC));

    private final MapCodec<P> codec;

    public class_5142(MapCodec<P> codec) {
        this.codec = codec;
    }

    public MapCodec<P> method_28908() {
        return codec;
    }
}
