// Stand-in for Minecraft's class_8813, a sapling generator: the configured features a sapling grows into.
package net.minecraft;

import java.util.Optional;

public class class_8813 {
    private final String id;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;

    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
            Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
            Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant,
            Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.id = id;
        this.regularVariant = regularVariant;
    }

    /** Looks the tree up in the world's configured features and has it grow where the sapling stands. */
    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (regularVariant.isEmpty()) {
            return false;
        }
        class_2378<class_2975<?, ?>> features = world.method_30349().method_30530(class_7924.field_41239);
        class_2975<?, ?> feature = features.method_46747(regularVariant.get()).comp_349();
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (feature.method_12862(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
