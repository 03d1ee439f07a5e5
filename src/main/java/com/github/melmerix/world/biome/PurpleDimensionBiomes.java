/*
 * Defines four purple-dimension biome keys and builds the biome for each, registered by bootstrap.
 * All four share addPurpleDimensionSpawns, pass true to method_48164, and use the same two float
 * settings and mood constant. They differ only in their effect integers and in whether generation
 * steps are added, which purple_plains_biome alone does. Each effects block uses three integers:
 * the first for method_24395, method_30822 and method_30821, the second for method_24397 alone,
 * and the third for method_30820 and method_24392.
 */
package com.github.melmerix.world.biome;

import com.github.melmerix.entity.custommobentities;

import net.minecraft.class_1311;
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

public class PurpleDimensionBiomes {
    public static final class_5321<class_1959> PURPLE_PLAINS_BIOME = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "purple_plains_biome")
    );

    public static final class_5321<class_1959> MAGENTA_MOUNTAINS_BIOME = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "magenta_mountains_biome")
    );

    public static final class_5321<class_1959> INDIGO_HILLS_BIOME = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "indigo_hills_biome")
    );

    public static final class_5321<class_1959> VIOLET_WOODS_BIOME = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "violet_woods_biome")
    );

    /**
     * Registers the biomes in key order; each call builds a new biome from the shared context.
     */
    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(PURPLE_PLAINS_BIOME, purple_plains_biome(context));
        context.method_46838(MAGENTA_MOUNTAINS_BIOME, magenta_mountains_biome(context));
        context.method_46838(INDIGO_HILLS_BIOME, indigo_hills_biome(context));
        context.method_46838(VIOLET_WOODS_BIOME, violet_woods_biome(context));
    }

    /**
     * Same body as the copies in the other biome classes: the builder goes to
     * class_3864.method_16996 unchanged.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16996(builder);
    }

    /**
     * BALLOON_ANIMAL comes in groups of 2 to 4 at weight 10 in group field_6294, and PAPERBIRD in
     * groups of 1 to 3 at weight 12 in group field_6303. Because they are in different groups, the
     * two weights do not compete.
     */
    private static void addPurpleDimensionSpawns(class_5483.class_5496 spawnBuilder) {
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(
                custommobentities.BALLOON_ANIMAL, 10, 2, 4));

        spawnBuilder.method_31011(class_1311.field_6303, new class_5483.class_1964(
                custommobentities.PAPERBIRD, 12, 1, 3));
    }

    /**
     * The only purple biome whose builder also receives the globalOverworldGeneration steps.
     */
    public static class_1959 purple_plains_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

        addPurpleDimensionSpawns(spawnBuilder);

        // Both lookups are taken from the bootstrap context, so each biome resolves them against
        // that context's registries.
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );
        // Runs before method_46671 builds the settings, so the added steps become part of this
        // biome.
        globalOverworldGeneration(biomeBuilder);

        // Uses 8457168 for the first, fifth and sixth effect setters, 3014733 for the second, and
        // 13402367 for the third and fourth.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(8457168)
                        .method_24397(3014733)
                        .method_30820(13402367)
                        .method_24392(13402367)
                        .method_30822(8457168)
                        .method_30821(8457168)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }

    /**
     * Built like purple_plains_biome but without the globalOverworldGeneration step; its three
     * effect values are 13634476, 4325430 and 16743143.
     */
    public static class_1959 magenta_mountains_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addPurpleDimensionSpawns(spawnBuilder);

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(13634476)
                        .method_24397(4325430)
                        .method_30820(16743143)
                        .method_24392(16743143)
                        .method_30822(13634476)
                        .method_30821(13634476)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }

    /**
     * Same layout again without generation steps, with effect values 5054156, 917555 and 11572479.
     */
    public static class_1959 indigo_hills_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addPurpleDimensionSpawns(spawnBuilder);

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(5054156)
                        .method_24397(917555)
                        .method_30820(11572479)
                        .method_24392(11572479)
                        .method_30822(5054156)
                        .method_30821(5054156)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }

    /**
     * Last of the four, also without generation steps; its effect values are 10882000, 2359342 and
     * 15509759.
     */
    public static class_1959 violet_woods_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addPurpleDimensionSpawns(spawnBuilder);

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(10882000)
                        .method_24397(2359342)
                        .method_30820(15509759)
                        .method_24392(15509759)
                        .method_30822(10882000)
                        .method_30821(10882000)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }
}
