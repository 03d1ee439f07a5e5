/*
 * Defines the placed features, which wrap the configured features from configuredfeatureinit with
 * placement rules: how many per chunk, where in the chunk, at what height and on which spots.
 * bootstrap resolves each configured feature through a registry lookup and registers the pair
 * under a key in the placed-feature registry. The patch and tree keys are what
 * biomemodificationinit adds to biomes. The single-plant keys are used by the configured patch
 * features at each patch attempt. Modifiers bundles the count, spread, height and biome-filter
 * order used for the ore.
 */
package com.github.melmerix.init.worldgen;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.init.blockinit;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class placedfeatureinit {

    public static final class_5321<class_6796> PURPLE_DIM_PURPLE_ORE_KEY = registerKey("purple_dim_purple_ore");
    public static final class_5321<class_6796> PAPER_FLOWER_KEY = registerKey("paper_flower");
    public static final class_5321<class_6796> PAPER_FLOWER_PATCH_KEY = registerKey("paper_flower_patch");
    public static final class_5321<class_6796> BALLOON_BUSH_KEY = registerKey("balloon_bush");
    public static final class_5321<class_6796> BALLOON_BUSH_PATCH_KEY = registerKey("balloon_bush_patch");
    public static final class_5321<class_6796> HASH_BUSH_KEY = registerKey("hash_bush");
    public static final class_5321<class_6796> HASH_BUSH_PATCH_KEY = registerKey("hash_bush_patch");
    public static final class_5321<class_6796> TALL_PLASTIC_GRASS_KEY = registerKey("tall_plastic_grass");
    public static final class_5321<class_6796> TALL_PLASTIC_GRASS_PATCH_KEY = registerKey("tall_plastic_grass_patch");
    public static final class_5321<class_6796> PURPLE_TREE_PURPLE_DIM_KEY = registerKey("purple_tree_purple_dim");
    /**
     * Several tree keys reuse one configured tree and differ only in their per-chunk counts.
     */
    public static final class_5321<class_6796> PURPLE_TREE_DENSE_KEY = registerKey("purple_tree_dense");
    public static final class_5321<class_6796> PURPLE_BUSH_TREE_KEY = registerKey("purple_bush_tree");
    public static final class_5321<class_6796> PURPLE_TREE_PURPLE_PLAINS_KEY = registerKey("purple_tree_purple_plains");
    public static final class_5321<class_6796> PURPLE_BUSH_TREE_PURPLE_PLAINS_KEY = registerKey("purple_bush_tree_purple_plains");
    public static final class_5321<class_6796> PURPLE_TREE_INDIGO_HILLS_KEY = registerKey("purple_tree_indigo_hills");
    public static final class_5321<class_6796> PURPLE_BUSH_TREE_INDIGO_HILLS_KEY = registerKey("purple_bush_tree_indigo_hills");

    public static void bootstrap(class_7891<class_6796> context) {
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        // The ore makes 4 attempts per chunk. Each attempt is moved to a random spot in the chunk
        // and given a height spread evenly between the fixed Y levels -64 and 48.
        register(context, PURPLE_DIM_PURPLE_ORE_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_DIM_PURPLE_ORE_KEY),
                Modifiers.modifiersCount(4,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(48))));
        // Single plants carry only a block-predicate filter, because the patch feature that places
        // them chooses their position. Paper flower uses a fixed predicate field, while the other
        // plants use one built by a call.
        register(context, PAPER_FLOWER_KEY, configuredFeatures.method_46747(configuredfeatureinit.PAPER_FLOWER_KEY),
                List.of(class_6658.method_39618(class_6646.field_35696)));
        // Patches run on average once per 4 chunks, at a random spot in the chunk moved to a
        // heightmap surface. They are kept only if the biome there lists this feature.
        register(context, PAPER_FLOWER_PATCH_KEY, configuredFeatures.method_46747(configuredfeatureinit.PAPER_FLOWER_PATCH_KEY),
                List.of(class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078,
                        class_6792.method_39614()));
        register(context, BALLOON_BUSH_KEY, configuredFeatures.method_46747(configuredfeatureinit.BALLOON_BUSH_KEY),
                List.of(class_6658.method_39618(class_6646.method_38883())));
        // The rarity is 8 for balloon bushes, 16 for hash bushes, and 1 for tall grass, which
        // means every chunk.
        register(context, BALLOON_BUSH_PATCH_KEY, configuredFeatures.method_46747(configuredfeatureinit.BALLOON_BUSH_PATCH_KEY),
                List.of(class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078,
                        class_6792.method_39614()));
        register(context, HASH_BUSH_KEY, configuredFeatures.method_46747(configuredfeatureinit.HASH_BUSH_KEY),
                List.of(class_6658.method_39618(class_6646.method_38883())));
        register(context, HASH_BUSH_PATCH_KEY, configuredFeatures.method_46747(configuredfeatureinit.HASH_BUSH_PATCH_KEY),
                List.of(class_6799.method_39659(16), class_5450.method_39639(), class_6817.field_36078,
                        class_6792.method_39614()));
        register(context, TALL_PLASTIC_GRASS_KEY, configuredFeatures.method_46747(configuredfeatureinit.TALL_PLASTIC_GRASS_KEY),
                List.of(class_6658.method_39618(class_6646.method_38883())));
        register(context, TALL_PLASTIC_GRASS_PATCH_KEY, configuredFeatures.method_46747(configuredfeatureinit.TALL_PLASTIC_GRASS_PATCH_KEY),
                List.of(class_6799.method_39659(1), class_5450.method_39639(), class_6817.field_36078,
                        class_6792.method_39614()));
        // Tree placement adds a count with a chance of extra trees, and keeps only the spots where
        // the given sapling could survive. Here it is 1 tree with a 10% chance of 0 more, so the
        // count is always 1.
        register(context, PURPLE_TREE_PURPLE_DIM_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.1f, 0), blockinit.PURPLE_SAPLING));
        // The dense variant gives 4 trees, or with a 10% chance 4 + 8 = 12. The extra chance must
        // invert to a whole number (1 / 0.1 = 10), or the count helper throws.
        register(context, PURPLE_TREE_DENSE_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY),
                class_6819.method_39741(class_6817.method_39736(4, 0.1f, 8), blockinit.PURPLE_SAPLING));
        register(context, PURPLE_BUSH_TREE_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_BUSH_TREE_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.25f, 1), blockinit.PURPLE_SAPLING));
        // Plains trees have a base of 0 with a 50% chance of 1, so about half of the chunks get
        // one tree.
        register(context, PURPLE_TREE_PURPLE_PLAINS_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.5f, 1), blockinit.PURPLE_SAPLING));
        register(context, PURPLE_BUSH_TREE_PURPLE_PLAINS_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_BUSH_TREE_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.25f, 1), blockinit.PURPLE_SAPLING));
        // Indigo Hills trees use a 25% chance of 1, so about one chunk in four gets a tree.
        register(context, PURPLE_TREE_INDIGO_HILLS_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.25f, 1), blockinit.PURPLE_SAPLING));
        // Indigo Hills bush trees have a base of 1 plus a 50% chance of 1 more, so each chunk gets
        // 1 or 2.
        register(context, PURPLE_BUSH_TREE_INDIGO_HILLS_KEY, configuredFeatures.method_46747(configuredfeatureinit.PURPLE_BUSH_TREE_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.5f, 1), blockinit.PURPLE_SAPLING));
    }

    /**
     * Builds a placed-feature key in the mod's namespace, matching the configured-feature key of
     * the same name.
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, MelmeRix.id(name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the passed list do not
        // reach the registered feature; it also throws if the list holds a null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    public static class Modifiers {
        /**
         * The order matters. The count multiplies positions first, the square spread scatters each
         * one within the chunk, the height modifier sets Y, and the biome check runs last on the
         * final spot.
         */
        public static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
            return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
        }

        public static List<class_6797> modifiersCount(int count, class_6797 heightModifier) {
            return modifiers(class_6793.method_39623(count), heightModifier);
        }

    }
}
