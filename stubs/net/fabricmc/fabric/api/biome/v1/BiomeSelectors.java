// Stand-in for Fabric API's BiomeSelectors: tests on a biome's key that pick the biomes a modification applies to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<class_5321<class_1959>> all() {
        return biome -> true;
    }

    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
        Set<class_5321<class_1959>> picked = Set.of(keys);
        return picked::contains;
    }
}
