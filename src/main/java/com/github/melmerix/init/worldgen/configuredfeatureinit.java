/*
 * Defines the configured features of the purple dimension: an ore vein, single-block plants with
 * random patches of them, and two tree shapes, each stored under a key in the configured-feature
 * registry. bootstrap is given a registry context and registers every key. The patch features look
 * up placed features from placedfeatureinit, and those placed features look up the configured ones
 * made here, so both bootstraps must run against the same registry set. register ties the config's
 * generic type to the feature's, so a mismatched pair does not compile.
 */
package com.github.melmerix.init.worldgen;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.world.placer.PurpleTrunkPlacer;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4656;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8178;

public class configuredfeatureinit {

    /**
     * Key names are also used in placedfeatureinit, but the two sets live in different registries,
     * so the same name does not clash.
     */
    public static final class_5321<class_2975<?, ?>> PURPLE_DIM_PURPLE_ORE_KEY = registerKey("purple_dim_purple_ore");
    public static final class_5321<class_2975<?, ?>> PAPER_FLOWER_KEY = registerKey("paper_flower");
    public static final class_5321<class_2975<?, ?>> PAPER_FLOWER_PATCH_KEY = registerKey("paper_flower_patch");
    public static final class_5321<class_2975<?, ?>> BALLOON_BUSH_KEY = registerKey("balloon_bush");
    public static final class_5321<class_2975<?, ?>> BALLOON_BUSH_PATCH_KEY = registerKey("balloon_bush_patch");
    public static final class_5321<class_2975<?, ?>> HASH_BUSH_KEY = registerKey("hash_bush");
    public static final class_5321<class_2975<?, ?>> HASH_BUSH_PATCH_KEY = registerKey("hash_bush_patch");
    public static final class_5321<class_2975<?, ?>> TALL_PLASTIC_GRASS_KEY = registerKey("tall_plastic_grass");
    public static final class_5321<class_2975<?, ?>> TALL_PLASTIC_GRASS_PATCH_KEY = registerKey("tall_plastic_grass_patch");
    public static final class_5321<class_2975<?, ?>> PURPLE_TREE_PURPLE_DIM_KEY = registerKey("purple_tree_purple_dim");
    public static final class_5321<class_2975<?, ?>> PURPLE_BUSH_TREE_KEY = registerKey("purple_bush_tree");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Each rule test matches exactly one block. The ore replaces only purple crayon wax, and
        // the condensed ore only condensed purple crayon wax.
        class_3825 waxOreReplaceables = new class_3819(blockinit.CRAYON_WAX_BLOCK_PURPLE);
        class_3825 waxCondensedOreReplaceables =new class_3819(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE);

        // Each target pairs a block to replace with the ore state to put there, so one vein turns
        // both wax kinds into their matching ore.
        List<class_3124.class_5876> purple_dim_purple_ore_targets =
                List.of(class_3124.method_33994(waxOreReplaceables,
                                blockinit.CRAYON_WAX_PURPLE_ORE.method_9564()),
                        class_3124.method_33994(waxCondensedOreReplaceables,
                                blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE.method_9564()));

        // 8 is the vein size given to the ore config.
        register(context, PURPLE_DIM_PURPLE_ORE_KEY, class_3031.field_13517,
                new class_3124(purple_dim_purple_ore_targets, 8));

        // This is a lookup into the placed-feature registry. The references it returns by key are
        // filled in when the registry set is built, so the placed features need not exist yet when
        // this runs.
        var registryLookup = context.method_46799(class_7924.field_41245);

        register(context, PAPER_FLOWER_KEY, class_3031.field_13518,
                new class_3175
                        (class_4651.method_38432(blockinit.PAPER_FLOWER)));
        // Patch configs are tries, horizontal spread and vertical spread. Here that is 32 attempts
        // spread up to 5 blocks sideways and 1 vertically, and each attempt places the placed
        // paper flower, which applies its own block filter. Unlike the other patches, this one
        // uses the flower feature type.
        register(context, PAPER_FLOWER_PATCH_KEY, class_3031.field_21219,
                new class_4638(32, 5, 1,
                        registryLookup.method_46747(placedfeatureinit.PAPER_FLOWER_KEY)));

        register(context, BALLOON_BUSH_KEY, class_3031.field_13518,
                new class_3175(class_4651.method_38432(blockinit.BALLOON_BUSH)));
        register(context, BALLOON_BUSH_PATCH_KEY, class_3031.field_21220,
                new class_4638(32, 6, 1,
                        registryLookup.method_46747(placedfeatureinit.BALLOON_BUSH_KEY)));

        register(context, HASH_BUSH_KEY, class_3031.field_13518,
                new class_3175(class_4651.method_38432(blockinit.HASH_BUSH)));
        // Hash bush patches make 128 tries over a spread of 4, which is denser and tighter than
        // the 32 tries with spread 6 used for balloon bushes.
        register(context, HASH_BUSH_PATCH_KEY, class_3031.field_21220,
                new class_4638(128, 4, 1,
                        registryLookup.method_46747(placedfeatureinit.HASH_BUSH_KEY)));

        register(context, TALL_PLASTIC_GRASS_KEY, class_3031.field_13518,
                new class_3175(class_4651.method_38432(blockinit.TALL_PLASTIC_GRASS)));
        // Tall plastic grass uses the largest patch: 256 tries spread up to 16 blocks.
        register(context, TALL_PLASTIC_GRASS_PATCH_KEY, class_3031.field_21220,
                new class_4638(256, 16, 1,
                        registryLookup.method_46747(placedfeatureinit.TALL_PLASTIC_GRASS_KEY)));

        // PURPLE_LOG trunks are built by the mod's own trunk placer, and BALLOON_BLOCK foliage
        // comes from the cherry foliage placer with all hole and hanging-leaf chances at 0. The
        // last argument is the two-layer feature size used to check for free space around the
        // trunk.
        register(context, PURPLE_TREE_PURPLE_DIM_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4656.method_38432(blockinit.PURPLE_LOG),
                        new PurpleTrunkPlacer(4, 3, 2, class_6016.method_34998(3), class_6019.method_35017(2, 5),
                                class_6019.method_35017(-4, -3), class_6019.method_35017(-1, 0)),

                    class_4656.method_38432(blockinit.BALLOON_BLOCK),
                        new class_8178(class_6016.method_34998(4), class_6016.method_34998(1),
                                class_6016.method_34998(5), 0.0F, 0.0F, 0.0F, 0.0F),

                new class_5204(2, 0, 2)).method_23445());
        // This is a small tree: a straight trunk of base height 1 with no random extra, and blob
        // foliage of radius 2 and height 2. The block under it is set to PLASTIC_GRASS_BLOCK, and
        // vines are ignored before the config is built.
        register(context, PURPLE_BUSH_TREE_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4656.method_38432(blockinit.PURPLE_LOG),
                        new class_5140(1, 0, 0),

                        class_4656.method_38432(blockinit.BALLOON_BLOCK),
                        new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 2),

                        new class_5204(1, 0, 1)).
                        method_34346(class_4651.method_38432(blockinit.PLASTIC_GRASS_BLOCK)).method_27374().method_23445());

    }

    /**
     * Builds a configured-feature key in the mod's namespace through MelmeRix.id; it registers
     * nothing itself.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, MelmeRix.id(name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC featureConfig) {
        // Registering the same key twice in one context fails, so each key appears once in
        // bootstrap.
        context.method_46838(key, new class_2975<>(feature, featureConfig));
    }
}
