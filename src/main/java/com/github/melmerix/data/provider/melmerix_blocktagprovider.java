/*
 * Declares block tag membership for data generation. The single override, method_10514, fills
 * vanilla tags from class_3481, Fabric's conventional ORES tag and mod tags from taglist. Builders
 * are fetched by tag, so each call adds to whatever that builder already holds. Several blocks
 * appear in two of the field_3371x tags. One vanilla tag pulls in the mod's PURPLE_LOGS tag by
 * reference instead of listing the logs.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.list.taglist;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class melmerix_blocktagprovider extends FabricTagProvider.BlockTagProvider{
    public melmerix_blocktagprovider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The two crayon wax tiers are split. CRAYON_WAX_BLOCK_PURPLE goes into field_33719 and
        // field_33716, while the condensed block and the purple blocks go into field_33718 and
        // field_33715.
        getOrCreateTagBuilder(class_3481.field_33719).add(blockinit.CRAYON_WAX_BLOCK_PURPLE);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE)
                .add(blockinit.BLOCK_OF_PURPLE)
                .add(blockinit.BLOCK_OF_RAW_PURPLE)
                .add(blockinit.PURPLE_LANE);
        // The two ores share field_33717 but then part ways. The plain ore joins field_33716 and
        // the condensed ore joins field_33715, matching the split of their wax blocks.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(blockinit.CRAYON_WAX_PURPLE_ORE)
                .add(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE);
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(blockinit.PLASTIC_GRASS_BLOCK)
                .add(blockinit.CRAYON_WAX_BLOCK_PURPLE)
                .add(blockinit.CRAYON_WAX_PURPLE_ORE);
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE)
                .add(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE)
                .add(blockinit.BLOCK_OF_PURPLE)
                .add(blockinit.BLOCK_OF_RAW_PURPLE)
                .add(blockinit.PURPLE_LANE);
        // Only the two cheeto blocks are tagged here; the dust blocks and HASH_BUSH get no block
        // tags in this method.
        getOrCreateTagBuilder(class_3481.field_33714)
                .add(blockinit.CHEETO_BLOCK)
                .add(blockinit.HOT_CHEETO_BLOCK);
        getOrCreateTagBuilder(class_3481.field_15480)
                .add(blockinit.PAPER_FLOWER)
                .add(blockinit.TALL_PLASTIC_GRASS)
                .add(blockinit.BALLOON_BUSH);
        // Each potted variant goes here, while its unpotted plant is in field_15480 above, so both
        // lists cover the same three plants.
        getOrCreateTagBuilder(class_3481.field_15470)
                .add(blockinit.PAPER_FLOWER_POT)
                .add(blockinit.TALL_PLASTIC_GRASS_POT)
                .add(blockinit.BALLOON_BUSH_POT);
        // This mod tag holds all four log and wood blocks, stripped ones included. field_23210
        // below includes it with addTag, so a log added here reaches that tag too.
        getOrCreateTagBuilder(taglist.Blocks.PURPLE_LOGS)
                .add(blockinit.PURPLE_LOG)
                .add(blockinit.STRIPPED_PURPLE_LOG)
                .add(blockinit.PURPLE_WOOD)
                .add(blockinit.STRIPPED_PURPLE_WOOD);
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(blockinit.PURPLE_PLANKS);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(blockinit.PURPLE_FENCE_GATE);
        getOrCreateTagBuilder(class_3481.field_23210)
                .addTag(taglist.Blocks.PURPLE_LOGS);
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(blockinit.BALLOON_BLOCK);
        getOrCreateTagBuilder(class_3481.field_15499)
                .add(blockinit.PURPLE_BUTTON);
        getOrCreateTagBuilder(class_3481.field_15494)
                .add(blockinit.PURPLE_DOOR);
        getOrCreateTagBuilder(class_3481.field_15491)
                .add(blockinit.PURPLE_TRAPDOOR);
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(blockinit.PURPLE_FENCE);
        getOrCreateTagBuilder(class_3481.field_15477)
                .add(blockinit.PURPLE_PRESSURE_PLATE);
        getOrCreateTagBuilder(class_3481.field_15468)
                .add(blockinit.PURPLE_SLAB);
        getOrCreateTagBuilder(class_3481.field_15502)
                .add(blockinit.PURPLE_STAIRS);
        // Both ores also go into Fabric's conventional ORES tag, so code that queries that tag
        // finds them alongside the vanilla-style tags above.
        getOrCreateTagBuilder(ConventionalBlockTags.ORES)
                .add(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE)
                .add(blockinit.CRAYON_WAX_PURPLE_ORE);
        getOrCreateTagBuilder(taglist.PURPLE_PLANTABLE)
                .add(blockinit.PLASTIC_GRASS_BLOCK);
        // No block is added, but the builder is still created, so the tag is produced with no
        // entries.
        getOrCreateTagBuilder(taglist.Blocks.INCORRECT_FOR_PURPLE_TOOL);
    }
}
