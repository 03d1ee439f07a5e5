/*
 * Supplies English names to Fabric data generation for the mod's blocks, items, entities, effects,
 * dimensions and biomes, plus a lore line and the item group title. Fabric calls
 * generateTranslations with a TranslationBuilder, and each add records one key with its display
 * text. The FabricLanguageProvider parent then writes the collected pairs out as a language file.
 * Blocks and items are passed as objects so the builder takes their keys from them, other entries
 * use hand-written key strings, and the item group title goes through addText, which extracts its
 * key first.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.itemgroupinit;
import com.github.melmerix.init.iteminit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps no fields, so the output depends only on what generateTranslations adds.
 */
public class melmerix_langprovider extends FabricLanguageProvider {
    /**
     * The data generator supplies the output target and a registry lookup future; both go
     * unchanged to the parent constructor.
     */
    public melmerix_langprovider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }
    /**
     * Adds value under the key carried by a text object rather than by a registry object. The
     * result depends on the content returned by method_10851: only a class_2588 has a key to give,
     * read with method_11022. For any other content the method logs a warning with
     * text.getString() and returns, so generation goes on and that text simply has no entry in the
     * output.
     */
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
        // The pattern variable translatableTextContent is bound only inside the true branch, so
        // the key lookup can never run on another content type.
        if (
                text.method_10851()
                        instanceof class_2588 translatableTextContent
        ) {
            builder.add(translatableTextContent.method_11022(), value);
        } else {
            // Only logs; nothing is thrown, so a skipped entry shows up in the log rather than as
            // a failed run.
            MelmeRix.LOGGER.warn("Failed to add translation for text: {}", text.getString());
        }
    }

    /**
     * Each add stands on its own. The block and item overloads read the key from the object
     * passed, while the string overloads use the literal key exactly as written.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Passing the block object ties the entry to that block's own key, so renaming the block's
        // id elsewhere needs no edit here, unlike the literal keys further down.
        translationBuilder.add(blockinit.CRAYON_WAX_BLOCK_PURPLE, "Crayon Wax");
        translationBuilder.add(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE, "Condensed Crayon Wax");
        translationBuilder.add(blockinit.PLASTIC_GRASS_BLOCK, "Plastic Topsoil");
        translationBuilder.add(blockinit.BALLOON_BLOCK, "Big Balloon");
        translationBuilder.add(blockinit.BLOCK_OF_PURPLE, "Deep Purple");
        translationBuilder.add(blockinit.BLOCK_OF_RAW_PURPLE, "Less-Refined Deep Purple");
        translationBuilder.add(blockinit.CRAYON_WAX_PURPLE_ORE, "Purple Ore");
        translationBuilder.add(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE, "Condensed Purple Ore");
        translationBuilder.add(blockinit.MELTED_WAX_BLOCK, "Melted Wax");
        translationBuilder.add(blockinit.PURPLE_LOG, "Big Crayon");
        translationBuilder.add(blockinit.STRIPPED_PURPLE_LOG, "De-Papered Big Crayon");
        translationBuilder.add(blockinit.PURPLE_WOOD, "Very-Papered Crayon");
        translationBuilder.add(blockinit.STRIPPED_PURPLE_WOOD, "Pure Big Crayon");
        translationBuilder.add(blockinit.PURPLE_PLANKS, "Purple Planks");
        translationBuilder.add(blockinit.PURPLE_DOOR, "Purple Go-Inner");
        translationBuilder.add(blockinit.PURPLE_FENCE, "Purple Cow Container");
        translationBuilder.add(blockinit.PURPLE_FENCE_GATE, "Purple Cow Door");
        translationBuilder.add(blockinit.PURPLE_STAIRS, "Purple Steps");
        translationBuilder.add(blockinit.PURPLE_SLAB, "Purple Smoove");
        translationBuilder.add(blockinit.PURPLE_PRESSURE_PLATE, "Purple Stomper");
        translationBuilder.add(blockinit.PURPLE_BUTTON, "Purple Doohickey");
        translationBuilder.add(blockinit.PURPLE_TRAPDOOR, "Purple Hatch");
        translationBuilder.add(blockinit.SKETCH_BLOCK, "Sketch");
        translationBuilder.add(blockinit.PURPLE_DRAGON_EGG, "Purple Dragon Egg");
        translationBuilder.add(blockinit.PURPLE_LANE, "Purple Lane");
        translationBuilder.add(blockinit.HASH_BUSH, "Purple Hash Bush");
        translationBuilder.add(blockinit.PAPER_FLOWER, "Paper Flower");
        translationBuilder.add(blockinit.PAPER_FLOWER_POT, "Paper Flower Pot");
        translationBuilder.add(blockinit.BALLOON_BUSH, "Balloon Bush");
        translationBuilder.add(blockinit.BALLOON_BUSH_POT, "Balloon Pot (woah)");
        translationBuilder.add(blockinit.TALL_PLASTIC_GRASS, "Tall Plastic Grass");
        translationBuilder.add(blockinit.TALL_PLASTIC_GRASS_POT, "Tall Plastic Grass Pot");
        translationBuilder.add(blockinit.PURPLE_SAPLING, "Ground Crayon");
        translationBuilder.add(blockinit.PURPLE_SAPLING_POT, "Ground Crayon Pot");
        // Item entries, like the block ones above, take their key from the object; the display
        // text need not match the field name, as "Balloon" for BALLOON_BUSH shows.
        translationBuilder.add(iteminit.BALLOON_BUSH, "Balloon");
        translationBuilder.add(iteminit.BALLOON_BUNDLE, "Balloon Bundle");
        translationBuilder.add(iteminit.BIG_BALLOON_BUNDLE, "Big Balloon Bundle");
        translationBuilder.add(iteminit.PIZZA, "Purple Pizza");
        // Display text is not limited to ASCII; this value is stored exactly as written.
        translationBuilder.add(iteminit.JEREMY, "超傑里米方程");
        translationBuilder.add(iteminit.CRAYON_WHITE, "White Crayon");
        translationBuilder.add(iteminit.CRAYON_LIGHTGRAY, "Light Gray Crayon");
        translationBuilder.add(iteminit.CRAYON_DARKGRAY, "Gray Crayon");
        translationBuilder.add(iteminit.CRAYON_BLACK, "Black Crayon");
        translationBuilder.add(iteminit.CRAYON_BROWN, "Brown Crayon");
        translationBuilder.add(iteminit.CRAYON_RED, "Red Crayon");
        translationBuilder.add(iteminit.CRAYON_ORANGE, "Orange Crayon");
        translationBuilder.add(iteminit.CRAYON_YELLOW, "Yellow Crayon");
        translationBuilder.add(iteminit.CRAYON_LIME, "Lime Crayon");
        translationBuilder.add(iteminit.CRAYON_GREEN, "Green Crayon");
        translationBuilder.add(iteminit.CRAYON_CYAN, "Cyan Crayon");
        translationBuilder.add(iteminit.CRAYON_LIGHTBLUE, "Light Blue Crayon");
        translationBuilder.add(iteminit.CRAYON_BLUE, "Blue Crayon");
        translationBuilder.add(iteminit.CRAYON_PURPLE, "Purple Crayon");
        translationBuilder.add(iteminit.CRAYON_MAGENTA, "Magenta Crayon");
        translationBuilder.add(iteminit.CRAYON_PINK, "Pink Crayon");
        translationBuilder.add(iteminit.MELTED_WAX_BUCKET,"Wax Soup");
        translationBuilder.add(iteminit.RAW_PURPLE, "Purple Essence");
        translationBuilder.add(iteminit.PURPLE_INGOT, "Concentrated Purple");
        translationBuilder.add(iteminit.HASH, "Purple Hash");
        translationBuilder.add(iteminit.JOINT, "Joint");
        translationBuilder.add(iteminit.WEIGHTED_BALLOON, "Weighted Balloon");
        translationBuilder.add(iteminit.PURPLE_SWORD, "Purple Slicer");
        translationBuilder.add(iteminit.PURPLE_FINGER, "Purple Finger");
        translationBuilder.add(iteminit.PURPLE_PICKAXE, "Pickled Pinker");
        translationBuilder.add(iteminit.PURPLE_AXE, "Purple Chopper");
        translationBuilder.add(iteminit.PURPLE_SHOVEL, "Purple Digger");
        translationBuilder.add(iteminit.PURPLE_HOE, "Purple Female of Questionable Loyalty");
        translationBuilder.add(iteminit.PURPLE_HELMET, "Purple Hat");
        translationBuilder.add(iteminit.PURPLE_CHESTPLATE, "Purple T-Shirt");
        translationBuilder.add(iteminit.PURPLE_LEGGINGS, "Purple Bottom Jeans");
        translationBuilder.add(iteminit.PURPLE_BOOTS, "Purple Spring Shoes");
        // Entity keys are literal strings, so each must match the path of the entity's registered
        // id under the melmerix namespace. A typo raises no error here and only leaves that entity
        // without a name.
        translationBuilder.add("entity.melmerix.paperbird", "Paper Bird");
        translationBuilder.add("entity.melmerix.balloon_animal", "Balloon Animal");
        translationBuilder.add("entity.melmerix.harold", "Harold");
        translationBuilder.add("entity.melmerix.purple_dragon", "Purple Dragon");
        translationBuilder.add("entity.melmerix.zachrifice", "Zachrifice");
        // The lore key belongs to no registry object; it only takes effect if the code that builds
        // the tooltip asks for this exact string.
        translationBuilder.add("item.melmerix.purple_finger.lore", "Can only harm Dragons");
        // Effect keys use the same literal "effect.melmerix.<path>" form as the entity keys above.
        translationBuilder.add("effect.melmerix.repelling", "Repelling");
        translationBuilder.add("effect.melmerix.suspension", "Suspension");
        translationBuilder.add("effect.melmerix.magnetic", "Magnetic");
        // Dimension and biome keys follow the "<type>.melmerix.<path>" form of their ids.
        // Renaming an id means renaming its key here as well.
        translationBuilder.add("dimension.melmerix.purple_dim", "Purple Dimension");
        translationBuilder.add("biome.melmerix.purple_plains_biome", "Purple Plains");
        translationBuilder.add("biome.melmerix.magenta_mountains_biome", "Magenta Mountains");
        translationBuilder.add("biome.melmerix.indigo_hills_biome", "Indigo Hills");
        translationBuilder.add("biome.melmerix.violet_woods_biome", "Violet Woods");
        // The dimension and its biome both show "Third Imzacht" but use different keys, so they
        // are two separate entries.
        translationBuilder.add("dimension.melmerix.third_imzacht", "Third Imzacht");
        translationBuilder.add("biome.melmerix.third_imzacht_biome", "Third Imzacht");
        // Cheeto blocks and items are named in parallel; the CHEETO_DUST_BLOCK block and the
        // CHEETO_DUST item both show "Cheeto Dust", and the two hot variants both show "Hot Cheeto
        // Dust".
        translationBuilder.add(blockinit.CHEETO_BLOCK, "Cheeto Block");
        translationBuilder.add(blockinit.HOT_CHEETO_BLOCK, "Hot Cheeto Block");
        translationBuilder.add(blockinit.CHEETO_DUST_BLOCK, "Cheeto Dust");
        translationBuilder.add(blockinit.HOT_CHEETO_DUST_BLOCK, "Hot Cheeto Dust");
        translationBuilder.add(iteminit.CHEETO, "Cheeto");
        translationBuilder.add(iteminit.HOT_CHEETO, "Hot Cheeto");
        translationBuilder.add(iteminit.CHEETO_DUST, "Cheeto Dust");
        translationBuilder.add(iteminit.HOT_CHEETO_DUST, "Hot Cheeto Dust");
        translationBuilder.add(iteminit.ULTRA_DUST, "Ultra Dust");
        translationBuilder.add(blockinit.MAC_N_CHEESE_BLOCK, "Mac 'N' Cheese");
        translationBuilder.add(iteminit.MAC_N_CHEESE_BUCKET, "Mac 'N' Cheese Bucket");
        // The item group title is a Text object, not a registry entry, so it goes through addText.
        // If its content carries no key, the title is only logged and gets no name.
        addText(translationBuilder, itemgroupinit.MELMERIX_TITLE, "Colorful Crayons");
        // These two entity keys sit after the item group title only by placement; like the other
        // literal entity keys, they must match their registered ids.
        translationBuilder.add("entity.melmerix.chester", "Chester");
        translationBuilder.add("entity.melmerix.nemo", "Nemo");

    }
}
