/*
 * Produces the block-state and item model data for the mod's blocks and items during Fabric data
 * generation. generateBlockStateModels passes each block to the class_4910 generator through the
 * helper that matches its kind: single blocks, one block with a class_4946 field, plant and pot
 * pairs, log and wood pairs, and the plank variants bundled into one class_5794 family built in
 * place. generateItemModels pairs each listed item with one class_4943 template via method_25733.
 * The two methods share no state, and each only feeds the generator it is given.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.minecraft.class_5794;

/**
 * Has no fields; the data generator builds an instance and calls both generate methods, each of
 * which fills its own generator argument.
 */
public class melmerix_modelprovider extends FabricModelProvider {
    /**
     * The output is passed straight to FabricModelProvider, and nothing else is needed to
     * construct this provider.
     */
    public melmerix_modelprovider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each block gets a call here chosen by its shape. Most full blocks use method_25641 with the
     * block alone, while PLASTIC_GRASS_BLOCK goes through method_25622 with
     * class_4946.field_23040. Each plant goes to method_25545 together with its pot block and
     * class_4910.class_4913.field_22840, so a new potted plant needs both blocks in one call. A
     * log goes to method_25676, and the returned object takes that log again through method_25730
     * and its wood block through method_25728, which keeps log and wood paired in one chain.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
// Wax Block
        blockStateModelGenerator.method_25641(blockinit.CRAYON_WAX_BLOCK_PURPLE);
//Wax Block(condensed)
        blockStateModelGenerator.method_25641(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE);
// Plastic Grass Block
        blockStateModelGenerator.method_25622(blockinit.PLASTIC_GRASS_BLOCK, class_4946.field_23040);
//Balloon Block
        blockStateModelGenerator.method_25641(blockinit.BALLOON_BLOCK);
// Purple Block
        blockStateModelGenerator.method_25641(blockinit.BLOCK_OF_PURPLE);
// Raw Purple Block
        blockStateModelGenerator.method_25641(blockinit.BLOCK_OF_RAW_PURPLE);
// Purple Lane
        blockStateModelGenerator.method_25641(blockinit.PURPLE_LANE);
// Purple Dragon Egg
        blockStateModelGenerator.method_25641(blockinit.PURPLE_DRAGON_EGG);
// Paper Flower
        blockStateModelGenerator.method_25545(blockinit.PAPER_FLOWER, blockinit.PAPER_FLOWER_POT, class_4910.class_4913.field_22840);
// Balloon Bush
        blockStateModelGenerator.method_25545(blockinit.BALLOON_BUSH, blockinit.BALLOON_BUSH_POT, class_4910.class_4913.field_22840);
// Purple Sapling
        blockStateModelGenerator.method_25545(blockinit.PURPLE_SAPLING,blockinit.PURPLE_SAPLING_POT,class_4910.class_4913.field_22840);
// Tall Plastic Grass
        blockStateModelGenerator.method_25545(blockinit.TALL_PLASTIC_GRASS,blockinit.TALL_PLASTIC_GRASS_POT,class_4910.class_4913.field_22840);
// Crayon Wax purple ore
        blockStateModelGenerator.method_25641(blockinit.CRAYON_WAX_PURPLE_ORE);
// Crayon Wax purple ore(condensed)
        blockStateModelGenerator.method_25641(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE);
// Purple Log
        blockStateModelGenerator.method_25676(blockinit.PURPLE_LOG).method_25730(blockinit.PURPLE_LOG).method_25728(blockinit.PURPLE_WOOD);
// Stripped Purple Log
        blockStateModelGenerator.method_25676(blockinit.STRIPPED_PURPLE_LOG).method_25730(blockinit.STRIPPED_PURPLE_LOG).method_25728(blockinit.STRIPPED_PURPLE_WOOD);
// Purple Family
        class_5794 purpleFamily = new class_5794.class_5795(blockinit.PURPLE_PLANKS)
                .method_33482(blockinit.PURPLE_BUTTON)
                .method_33490(blockinit.PURPLE_FENCE)
                .method_33491(blockinit.PURPLE_FENCE_GATE)
                .method_33494(blockinit.PURPLE_PRESSURE_PLATE)
                .method_33492(blockinit.PURPLE_SLAB)
                .method_33493(blockinit.PURPLE_STAIRS)
                .method_33489(blockinit.PURPLE_DOOR)
                .method_33496(blockinit.PURPLE_TRAPDOOR)
                .method_33484("wooden")
                .method_33487("has_planks")
                .method_33481();
        // The purple variants reach the generator only through purpleFamily. A new door, slab or
        // other variant must be added to the builder chain above; a separate call here is not
        // needed for it. The planks passed to the builder's constructor are the family's base
        // block.
        blockStateModelGenerator.method_25650(purpleFamily.method_33469()).method_33522(purpleFamily);
// Cheeto Block
        blockStateModelGenerator.method_25641(blockinit.CHEETO_BLOCK);
// Hot Cheeto Block
        blockStateModelGenerator.method_25641(blockinit.HOT_CHEETO_BLOCK);
// Cheeto Dust Block
        blockStateModelGenerator.method_25641(blockinit.CHEETO_DUST_BLOCK);
// Hot Cheeto Dust Block
        blockStateModelGenerator.method_25641(blockinit.HOT_CHEETO_DUST_BLOCK);
     }

    /**
     * Each item here gets one method_25733 call with a class_4943 template. field_22939 is used
     * only for the six tool items from PURPLE_SWORD to PURPLE_HOE; every other item, armor
     * included, uses field_22938. A new item needs a line here as well as a name in the language
     * provider, or this provider writes no model for it.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
//food
            itemModelGenerator.method_25733(iteminit.PIZZA, class_4943.field_22938);
//Jeremy
            itemModelGenerator.method_25733(iteminit.JEREMY,class_4943.field_22938);
//Crayons
            itemModelGenerator.method_25733(iteminit.CRAYON_WHITE, class_4943.field_22938);
            // The fifteen remaining crayon colours repeat the white crayon's call, so a new colour
            // follows the same form.
            itemModelGenerator.method_25733(iteminit.CRAYON_LIGHTGRAY, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_DARKGRAY, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_BLACK, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_BROWN, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_RED, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_ORANGE, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_YELLOW, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_LIME, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_GREEN, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_CYAN, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_LIGHTBLUE, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_BLUE, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_PURPLE, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_MAGENTA, class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CRAYON_PINK, class_4943.field_22938);
//buckets
            itemModelGenerator.method_25733(iteminit.MELTED_WAX_BUCKET, class_4943.field_22938);
//Hash
            itemModelGenerator.method_25733(iteminit.HASH,class_4943.field_22938);
//Joint
            itemModelGenerator.method_25733(iteminit.JOINT,class_4943.field_22938);
// Purple Ingot
            itemModelGenerator.method_25733(iteminit.PURPLE_INGOT, class_4943.field_22938);
// Raw Purple
            itemModelGenerator.method_25733(iteminit.RAW_PURPLE, class_4943.field_22938);
// Weighted Balloon
            itemModelGenerator.method_25733(iteminit.WEIGHTED_BALLOON,class_4943.field_22938);
// Purple Tools and Armor
            itemModelGenerator.method_25733(iteminit.PURPLE_SWORD, class_4943.field_22939);
            // PURPLE_FINGER shares the tool template with the sword, pickaxe, axe, shovel and hoe
            // around it.
            itemModelGenerator.method_25733(iteminit.PURPLE_FINGER, class_4943.field_22939);
            itemModelGenerator.method_25733(iteminit.PURPLE_PICKAXE, class_4943.field_22939);
            itemModelGenerator.method_25733(iteminit.PURPLE_AXE, class_4943.field_22939);
            itemModelGenerator.method_25733(iteminit.PURPLE_SHOVEL, class_4943.field_22939);
            itemModelGenerator.method_25733(iteminit.PURPLE_HOE, class_4943.field_22939);
            // The four armor pieces switch back to field_22938, so moving a line between this
            // group and the tools above changes its template.
            itemModelGenerator.method_25733(iteminit.PURPLE_HELMET,class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.PURPLE_CHESTPLATE,class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.PURPLE_LEGGINGS,class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.PURPLE_BOOTS,class_4943.field_22938);
//Balloon bundle
            itemModelGenerator.method_25733(iteminit.BALLOON_BUNDLE,class_4943.field_22938);
//Big Balloon Bundle
            itemModelGenerator.method_25733(iteminit.BIG_BALLOON_BUNDLE,class_4943.field_22938);
//Cheetos
            itemModelGenerator.method_25733(iteminit.CHEETO,class_4943.field_22938);
            // The Cheeto items take field_22938 like the other food items, while their block forms
            // are handled in generateBlockStateModels.
            itemModelGenerator.method_25733(iteminit.HOT_CHEETO,class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.CHEETO_DUST,class_4943.field_22938);
            itemModelGenerator.method_25733(iteminit.HOT_CHEETO_DUST,class_4943.field_22938);
            // ULTRA_DUST has no block counterpart in generateBlockStateModels and only gets this
            // item model.
            itemModelGenerator.method_25733(iteminit.ULTRA_DUST,class_4943.field_22938);
//Mac 'n' Cheese
            itemModelGenerator.method_25733(iteminit.MAC_N_CHEESE_BUCKET,class_4943.field_22938);
    }
}
