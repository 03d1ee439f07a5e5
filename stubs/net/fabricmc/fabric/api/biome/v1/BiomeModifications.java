// Stand-in for Fabric API's BiomeModifications: keeps each feature and spawn added, and answers per biome key what was added to it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Feature> FEATURES = new ArrayList<>();
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeature) {
        FEATURES.add(new Feature(selector, step, placedFeature));
    }

    public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 group, class_1299<?> type,
            int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, group, new class_5483.class_1964(type, weight, minGroupSize, maxGroupSize)));
    }

    /** The placed features added to the biome at this step, in the order they were added. */
    public static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
        return FEATURES.stream().filter(f -> f.step == step && f.selector.test(biome)).map(Feature::placedFeature).toList();
    }

    /** The spawn entries added to the biome for this group, in the order they were added. */
    public static List<class_5483.class_1964> spawns(class_5321<class_1959> biome, class_1311 group) {
        return SPAWNS.stream().filter(s -> s.group == group && s.selector.test(biome)).map(Spawn::entry).toList();
    }

    private record Feature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeature) {
    }

    private record Spawn(Predicate<class_5321<class_1959>> selector, class_1311 group, class_5483.class_1964 entry) {
    }
}
