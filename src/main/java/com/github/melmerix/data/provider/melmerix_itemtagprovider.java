/*
 * Assigns item tags for data generation through the generic FabricTagProvider, built with the
 * class_7924.field_41197 registry key so that its entries are items. Block-backed entries are
 * turned into items with method_8389 on each block. Tools, armor and WEIGHTED_BALLOON are added
 * directly from iteminit. The mod's Items.PURPLE_LOGS tag is filled first and then included by
 * reference in a vanilla tag.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.list.taglist;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class melmerix_itemtagprovider extends FabricTagProvider<class_1792>{
    public melmerix_itemtagprovider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the log and stripped log are listed, whereas the block tag of the same name also
        // holds both wood blocks, so the item tag has two members to the block tag's four.
        getOrCreateTagBuilder(taglist.Items.PURPLE_LOGS)
                .add(blockinit.PURPLE_LOG.method_8389())
                .add(blockinit.STRIPPED_PURPLE_LOG.method_8389());
        // addTag stores a reference to the mod tag, so items added to taglist.Items.PURPLE_LOGS
        // above reach field_23212 without being repeated.
        getOrCreateTagBuilder(class_3489.field_23212)
                .addTag(taglist.Items.PURPLE_LOGS);
        // Each wooden block here also appears in melmerix_blocktagprovider, so a new purple
        // building block needs entries in both providers to be tagged both as a block and as an
        // item.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(blockinit.PURPLE_PLANKS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15552)
                .add(blockinit.PURPLE_DOOR.method_8389());
        getOrCreateTagBuilder(class_3489.field_17620)
                .add(blockinit.PURPLE_FENCE.method_8389());
        getOrCreateTagBuilder(class_3489.field_40858)
                .add(blockinit.PURPLE_FENCE_GATE.method_8389());
        getOrCreateTagBuilder(class_3489.field_15557)
                .add(blockinit.PURPLE_STAIRS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15534)
                .add(blockinit.PURPLE_SLAB.method_8389());
        getOrCreateTagBuilder(class_3489.field_15540)
                .add(blockinit.PURPLE_PRESSURE_PLATE.method_8389());
        getOrCreateTagBuilder(class_3489.field_15550)
                .add(blockinit.PURPLE_TRAPDOOR.method_8389());
        getOrCreateTagBuilder(class_3489.field_15555)
                .add(blockinit.PURPLE_BUTTON.method_8389());
        // Each tool and armor piece goes into its own class_3489 tag, one item per tag, from
        // field_42611 through field_48294.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(iteminit.PURPLE_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(iteminit.PURPLE_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(iteminit.PURPLE_AXE);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(iteminit.PURPLE_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(iteminit.PURPLE_HOE);
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(iteminit.PURPLE_HELMET);
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(iteminit.PURPLE_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48295)
                .add(iteminit.PURPLE_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(iteminit.PURPLE_BOOTS);
        // This last tag takes WEIGHTED_BALLOON alone, and no other item in the method shares it.
        getOrCreateTagBuilder(class_3489.field_48310)
                .add(iteminit.WEIGHTED_BALLOON);
    }
}
