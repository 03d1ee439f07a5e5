/*
 * Defines three biome keys in the melmerix namespace and the settings for each, which bootstrap
 * registers into the given context. Every biome gets the spawn entries from
 * addCheetoDimensionSpawns, the same two float settings, a builder made from two registry lookups
 * of the context, and one integer, different per biome, passed to all six effect setter calls.
 * Only cheeto_chalupa_biome also runs globalOverworldGeneration on its builder.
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

public class CheetoDimensionBiomes {
    public static final class_5321<class_1959> CHEETO_CHALUPA_BIOME = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "cheeto_chalupa_biome")
    );

    public static final class_5321<class_1959> HOT_CHEETO_CHASMS = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "hot_cheeto_chasms_biome")
    );

    public static final class_5321<class_1959> MAC_N_CHEESE_MARE = class_5321.method_29179(
            class_7924.field_41236,
            class_2960.method_60655("melmerix", "mac_n_cheese_mare_biome")
    );

    /**
     * Builds and registers all three biomes in this order; a key added above is not registered
     * unless a matching line is added here.
     */
    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(CHEETO_CHALUPA_BIOME, cheeto_chalupa_biome(context));
        context.method_46838(HOT_CHEETO_CHASMS, hot_cheeto_chasms_biome(context));
        context.method_46838(MAC_N_CHEESE_MARE, mac_n_cheese_mare_biome(context));
    }

    /**
     * Public and identical to the copies in the other biome classes: it hands the builder to
     * class_3864.method_16996 and adds nothing of its own.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16996(builder);
    }

    /**
     * The two entries sit in different spawn groups, so their weights of 10 and 20 are not drawn
     * against each other. CHESTER comes singly and NEMO in groups of 1 to 4.
     */
    private static void addCheetoDimensionSpawns(class_5483.class_5496 spawnBuilder) {
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(
                custommobentities.CHESTER, 10, 1, 1));

        spawnBuilder.method_31011(class_1311.field_6300, new class_5483.class_1964(
                custommobentities.NEMO, 20, 1, 4));
    }

    public static class_1959 cheeto_chalupa_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addCheetoDimensionSpawns(spawnBuilder);

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );
        // Only this biome adds the globalOverworldGeneration steps; the other two pass an
        // untouched builder to method_46671.
        globalOverworldGeneration(biomeBuilder);

        // method_48164 receives false, unlike in the purple biomes, and 16687392 is the one value
        // used for all six effect setters.
        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(16687392)
                        .method_24397(16687392)
                        .method_30820(16687392)
                        .method_24392(16687392)
                        .method_30822(16687392)
                        .method_30821(16687392)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }

    public static class_1959 hot_cheeto_chasms_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addCheetoDimensionSpawns(spawnBuilder);

        // There is no call to globalOverworldGeneration here, so method_46671 builds from only
        // what the constructor set up.
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        // Same settings as cheeto_chalupa_biome except for the effect value 16662816 and the
        // missing generation step.
        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(16662816)
                        .method_24397(16662816)
                        .method_30820(16662816)
                        .method_24392(16662816)
                        .method_30822(16662816)
                        .method_30821(16662816)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }

    public static class_1959 mac_n_cheese_mare_biome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addCheetoDimensionSpawns(spawnBuilder);

        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        // Matches hot_cheeto_chasms_biome apart from the effect value 16698435.
        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.4f)
                .method_8747(0.8f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(16698435)
                        .method_24397(16698435)
                        .method_30820(16698435)
                        .method_24392(16698435)
                        .method_30822(16698435)
                        .method_30821(16698435)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }
}
