/*
 * Defines the single THIRD_IMZACHT_BIOME key and the biome that bootstrap registers under it. The
 * biome has no mob spawn entries, adds the globalOverworldGeneration steps to its builder, passes
 * false to method_48164, and uses 11730944 for all six effect setters.
 */
package com.github.melmerix.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ThirdImzachtBiomes {
    public static final class_5321<class_1959> THIRD_IMZACHT_BIOME = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "third_imzacht_biome")
    );

    /**
     * Registers just the one biome, built fresh from the given context.
     */
    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(THIRD_IMZACHT_BIOME, third_imzacht_biome(context));
    }

    /**
     * Same delegation to class_3864.method_16996 as in the other biome classes.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16996(builder);
    }

    public static class_1959 third_imzacht_biome(class_7891<class_1959> context) {
        // Nothing is ever added to this builder, so the biome built below carries an empty spawn
        // list.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );
        // Adds the generation steps before method_46671 below turns the builder into settings.
        globalOverworldGeneration(biomeBuilder);

        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(11730944)
                        .method_24397(11730944)
                        .method_30820(11730944)
                        .method_24392(11730944)
                        .method_30822(11730944)
                        .method_30821(11730944)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }
}
