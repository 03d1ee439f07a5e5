/*
 * Builds one item group with FabricItemGroup.builder(), giving it the MELMERIX_TITLE text, an icon
 * from iteminit.CRAYON_PURPLE and a callback that lists blocks and items. The result goes to
 * register under the name "melmerix_group". The group is made while the class initializes, and the
 * empty init() is the call that triggers this. The callback reads blockinit and iteminit fields
 * only when it runs, but the icon reference reads iteminit.CRAYON_PURPLE at once.
 */
package com.github.melmerix.init;

import com.github.melmerix.MelmeRix;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class itemgroupinit {
    public static final class_2561 MELMERIX_TITLE = class_2561.method_43471("itemGroup.melmerix.melmerix_group");
    /**
     * iteminit.CRAYON_PURPLE::method_7854 is a bound method reference, so Java evaluates
     * iteminit.CRAYON_PURPLE right here and throws NullPointerException if it is still null;
     * method_7854 itself runs only when the reference is called.
     */
    public static final class_1761 MELMERIX_GROUP = register("melmerix_group", FabricItemGroup.builder().method_47321(MELMERIX_TITLE).method_47320(iteminit.CRAYON_PURPLE::method_7854).method_47317((displayContext, entries) -> {
        // Each method_45421 call adds one entry, so the list below fixes the order, starting with
        // the blocks that blockinit gave items through registerWithItem.
        entries.method_45421(blockinit.CRAYON_WAX_BLOCK_PURPLE);
        entries.method_45421(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE);
        entries.method_45421(blockinit.PLASTIC_GRASS_BLOCK);
        entries.method_45421(blockinit.BALLOON_BLOCK);
        entries.method_45421(blockinit.BLOCK_OF_PURPLE);
        entries.method_45421(blockinit.BLOCK_OF_RAW_PURPLE);
        entries.method_45421(blockinit.PURPLE_LANE);
        entries.method_45421(blockinit.CRAYON_WAX_PURPLE_ORE);
        entries.method_45421(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE);
        entries.method_45421(blockinit.PURPLE_LOG);
        entries.method_45421(blockinit.STRIPPED_PURPLE_LOG);
        entries.method_45421(blockinit.PURPLE_WOOD);
        entries.method_45421(blockinit.STRIPPED_PURPLE_WOOD);
        entries.method_45421(blockinit.PURPLE_PLANKS);
        entries.method_45421(blockinit.PURPLE_DOOR);
        entries.method_45421(blockinit.PURPLE_FENCE);
        entries.method_45421(blockinit.PURPLE_FENCE_GATE);
        entries.method_45421(blockinit.PURPLE_STAIRS);
        entries.method_45421(blockinit.PURPLE_SLAB);
        entries.method_45421(blockinit.PURPLE_PRESSURE_PLATE);
        entries.method_45421(blockinit.PURPLE_BUTTON);
        entries.method_45421(blockinit.PURPLE_TRAPDOOR);
        entries.method_45421(blockinit.PAPER_FLOWER);
        entries.method_45421(blockinit.PURPLE_SAPLING);
        entries.method_45421(blockinit.TALL_PLASTIC_GRASS);
        // From here on the entries come from iteminit, apart from the four cheeto blocks further
        // down.
        entries.method_45421(iteminit.PIZZA);
        entries.method_45421(iteminit.CRAYON_WHITE);
        entries.method_45421(iteminit.CRAYON_LIGHTGRAY);
        entries.method_45421(iteminit.CRAYON_DARKGRAY);
        entries.method_45421(iteminit.CRAYON_BLACK);
        entries.method_45421(iteminit.CRAYON_BROWN);
        entries.method_45421(iteminit.CRAYON_RED);
        entries.method_45421(iteminit.CRAYON_ORANGE);
        entries.method_45421(iteminit.CRAYON_YELLOW);
        entries.method_45421(iteminit.CRAYON_LIME);
        entries.method_45421(iteminit.CRAYON_GREEN);
        entries.method_45421(iteminit.CRAYON_CYAN);
        entries.method_45421(iteminit.CRAYON_LIGHTBLUE);
        entries.method_45421(iteminit.CRAYON_BLUE);
        entries.method_45421(iteminit.CRAYON_PURPLE);
        entries.method_45421(iteminit.CRAYON_MAGENTA);
        entries.method_45421(iteminit.CRAYON_PINK);
        // The bucket comes from iteminit because blockinit registers MELTED_WAX_BLOCK without an
        // item; MAC_N_CHEESE_BUCKET below is listed the same way for MAC_N_CHEESE_BLOCK.
        entries.method_45421(iteminit.MELTED_WAX_BUCKET);
        entries.method_45421(iteminit.RAW_PURPLE);
        entries.method_45421(iteminit.PURPLE_INGOT);
        entries.method_45421(iteminit.HASH);
        entries.method_45421(iteminit.PURPLE_SWORD);
        entries.method_45421(iteminit.PURPLE_FINGER);
        entries.method_45421(iteminit.PURPLE_PICKAXE);
        entries.method_45421(iteminit.PURPLE_AXE);
        entries.method_45421(iteminit.PURPLE_SHOVEL);
        entries.method_45421(iteminit.PURPLE_HOE);
        entries.method_45421(iteminit.PURPLE_HELMET);
        entries.method_45421(iteminit.PURPLE_CHESTPLATE);
        entries.method_45421(iteminit.PURPLE_LEGGINGS);
        entries.method_45421(iteminit.PURPLE_BOOTS);
        entries.method_45421(iteminit.JEREMY);
        entries.method_45421(iteminit.JOINT);
        entries.method_45421(iteminit.WEIGHTED_BALLOON);
        // PURPLE_DRAGON_EGG and BALLOON_BUSH are taken from iteminit, since blockinit registers
        // those blocks with register and makes no item for them.
        entries.method_45421(iteminit.PURPLE_DRAGON_EGG);
        entries.method_45421(iteminit.BALLOON_BUSH);
        entries.method_45421(iteminit.BALLOON_BUNDLE);
        entries.method_45421(iteminit.BIG_BALLOON_BUNDLE);
        // The cheeto blocks are listed after the items rather than with the other blockinit
        // entries, so they take this position in the order.
        entries.method_45421(blockinit.CHEETO_BLOCK);
        entries.method_45421(blockinit.HOT_CHEETO_BLOCK);
        entries.method_45421(blockinit.CHEETO_DUST_BLOCK);
        entries.method_45421(blockinit.HOT_CHEETO_DUST_BLOCK);
        entries.method_45421(iteminit.CHEETO);
        entries.method_45421(iteminit.HOT_CHEETO);
        entries.method_45421(iteminit.MAC_N_CHEESE_BUCKET);
        entries.method_45421(iteminit.CHEETO_DUST);
        entries.method_45421(iteminit.HOT_CHEETO_DUST);
        entries.method_45421(iteminit.ULTRA_DUST);
    })
            .method_47324());

    /**
     * Passes the group to class_2378.method_10230 under MelmeRix.id(name) and returns the
     * same instance, typed as T.
     */
    public static <T extends class_1761> T register(String name, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, MelmeRix.id(name), itemGroup);
    }


    /**
     * Calling it makes Java initialize itemgroupinit if it isn't yet, which builds and registers
     * MELMERIX_GROUP once.
     */
    public static void init() {
    }
}
