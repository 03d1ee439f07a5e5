/*
 * Creates and registers a set of items as public static final fields, so they are registered once,
 * in declaration order, when the JVM initializes iteminit. Each field builds a fresh
 * class_1792.class_1793 chain and passes it to an item constructor. It then hands the item to
 * register, which files it in class_7923.field_41178 under MelmeRix.id(name). Several initializers
 * read static fields of foodlist, blockinit, melmerix_fluids and purplearmorinit, so touching this
 * class also initializes those classes in the order their fields are first read here.
 */
package com.github.melmerix.init;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.init.custom.PurpleArmor;
import com.github.melmerix.item.BalloonAliasedItem;
import com.github.melmerix.item.BalloonItem;
import com.github.melmerix.item.CrayonItem;
import com.github.melmerix.item.JointItem;
import com.github.melmerix.item.PurpleAxe;
import com.github.melmerix.item.PurpleFingerSword;
import com.github.melmerix.item.PurpleHoe;
import com.github.melmerix.item.PurplePickaxe;
import com.github.melmerix.item.PurpleShovel;
import com.github.melmerix.item.PurpleSword;
import com.github.melmerix.item.WeightedBalloonItem;
import com.github.melmerix.list.enums.FingerMaterial;
import com.github.melmerix.list.enums.PurpleMaterials;
import com.github.melmerix.list.foodlist;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class iteminit {

    /**
     * Static initializers run top to bottom, so pizza is registered first, and reading
     * foodlist.PIZZA_COMPONENT here first initializes foodlist if nothing earlier did. Its
     * method_7889 value of 8 differs from the 1 used by the crayons, joint and weighted balloon
     * and the 64 used by both buckets.
     */
    public static final class_1792 PIZZA = register("pizza",
            new class_1792(new class_1792.class_1793().method_19265(foodlist.PIZZA_COMPONENT).method_7889(8)));



    /**
     * The sixteen crayon fields share one pattern: a CrayonItem built from a distinct class_1767
     * constant and a builder with method_7889(1), registered as crayon_item_ plus the colour name,
     * so a new colour needs both a new id and an unused constant.
     */
    public static final class_1792 CRAYON_WHITE = register("crayon_item_white",
            new CrayonItem(class_1767.field_7952, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_LIGHTGRAY = register("crayon_item_lightgray",
            new CrayonItem(class_1767.field_7967, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_DARKGRAY = register("crayon_item_darkgray",
            new CrayonItem(class_1767.field_7944, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_BLACK = register("crayon_item_black",
            new CrayonItem(class_1767.field_7963, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_BROWN = register("crayon_item_brown",
            new CrayonItem(class_1767.field_7957, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_RED = register("crayon_item_red",
            new CrayonItem(class_1767.field_7964, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_ORANGE = register("crayon_item_orange",
            new CrayonItem(class_1767.field_7946, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_YELLOW = register("crayon_item_yellow",
            new CrayonItem(class_1767.field_7947, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_LIME = register("crayon_item_lime",
            new CrayonItem(class_1767.field_7961, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_GREEN = register("crayon_item_green",
            new CrayonItem(class_1767.field_7942, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_CYAN = register("crayon_item_cyan",
            new CrayonItem(class_1767.field_7955, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_LIGHTBLUE = register("crayon_item_lightblue",
            new CrayonItem(class_1767.field_7951, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_BLUE= register("crayon_item_blue",
            new CrayonItem(class_1767.field_7966, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_PURPLE = register("crayon_item_purple",
            new CrayonItem(class_1767.field_7945, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_MAGENTA = register("crayon_item_magenta",
            new CrayonItem(class_1767.field_7958, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 CRAYON_PINK = register("crayon_item_pink",
            new CrayonItem(class_1767.field_7954, new class_1792.class_1793().method_7889(1)));


    /**
     * This uses the same chain as the mac n cheese item below; only the fluid and id change.
     * Reading the melmerix_fluids field here makes that class initialize first.
     */
    public static final class_1792 MELTED_WAX_BUCKET = register("melted_wax_bucket",
            new class_1755(melmerix_fluids.STILL_MELTED_WAX,
                    new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(64)));

    /**
     * PURPLE_INGOT below is also the repair ingredient of purplearmorinit.PURPLEMATERIAL, read
     * there inside a Supplier, so renaming or removing it affects that class too.
     */
    public static final class_1792 RAW_PURPLE = register("raw_purple",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 PURPLE_INGOT = register("purple_ingot",
            new class_1792(new class_1792.class_1793()));

    /**
     * Reading blockinit.HASH_BUSH initializes blockinit at this point if it has not run yet, so
     * HASH_BUSH is assigned before it is passed to class_1798.
     */
    public static final class_1792 HASH = register("hash",
            new class_1798(blockinit.HASH_BUSH,
                    new class_1792.class_1793()));

    /**
     * The material is passed twice, to the PurpleSword constructor and to class_1829.method_57394,
     * whose result goes into method_57348, so changing one without the other puts them out of
     * step. The sword helper takes an int (3), where the tool helpers below take floats.
     */
    public static final class_1829 PURPLE_SWORD = register("purple_sword",
            new PurpleSword(PurpleMaterials.PURPLEMATERIALS, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394
                            (PurpleMaterials.PURPLEMATERIALS, 3, -2.4F))));




    /**
     * Unlike the other tools, this passes FingerMaterial.FINGERMATERIAL in both places, with 12
     * and -2.0F, and adds method_7894(class_1814.field_8904), the same constant JEREMY and
     * PURPLE_DRAGON_EGG use.
     */
    public static final class_1829 PURPLE_FINGER = register("purple_finger",
            new PurpleFingerSword(FingerMaterial.FINGERMATERIAL, new class_1792.class_1793()
                    .method_7894(class_1814.field_8904).method_57348
                            (class_1829.method_57394
                                    (FingerMaterial.FINGERMATERIAL, 12, -2.0F))));

    /**
     * Pickaxe, axe, shovel and hoe each call method_57346 on their own class_1810, class_1743,
     * class_1821 or class_1794 with PURPLEMATERIALS and a float pair: 1.0/-2.8, 5.0/-3.0, 1.5/-3.0
     * and -2.5/-0.5, in that order.
     */
    public static final class_1792 PURPLE_PICKAXE = register("purple_pickaxe",
            new PurplePickaxe(PurpleMaterials.PURPLEMATERIALS, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346
                            (PurpleMaterials.PURPLEMATERIALS, 1.0F, -2.8F))));



    public static final class_1792 PURPLE_AXE = register("purple_axe",
            new PurpleAxe(PurpleMaterials.PURPLEMATERIALS, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346
                            (PurpleMaterials.PURPLEMATERIALS, 5.0F, -3.0F))));


    public static final class_1792 PURPLE_SHOVEL = register("purple_shovel",
            new PurpleShovel(PurpleMaterials.PURPLEMATERIALS, new class_1792.class_1793().
                    method_57348(class_1821.method_57346
                            (PurpleMaterials.PURPLEMATERIALS, 1.5F, -3.0F))));


    public static final class_1792 PURPLE_HOE = register("purple_hoe",
            new PurpleHoe(PurpleMaterials.PURPLEMATERIALS, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346
                            (PurpleMaterials.PURPLEMATERIALS, -2.5F, -0.5F))));

    //armor stuff

    public static final class_1738 PURPLE_HELMET = register("purple_helmet",
            new PurpleArmor(purplearmorinit.PURPLEMATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));

    /**
     * Each armor field passes one class_8051 constant both to PurpleArmor and to method_56690(22),
     * so both uses on a line should match. Reading purplearmorinit.PURPLEMATERIAL initializes that
     * class. Its only reference back to iteminit sits in a lambda body, which does not run when
     * the lambda is created. For example, the chestplate's field_41935 maps to 6 in
     * PURPLEMATERIAL's defense map.
     */
    public static final class_1738 PURPLE_CHESTPLATE = register("purple_chestplate",
            new PurpleArmor(purplearmorinit.PURPLEMATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));

    public static final class_1738 PURPLE_LEGGINGS = register("purple_leggings",
            new PurpleArmor(purplearmorinit.PURPLEMATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));

    public static final class_1738 PURPLE_BOOTS = register("purple_boots",
            new PurpleArmor(purplearmorinit.PURPLEMATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));


    public static final class_1792 JEREMY = register("jeremy",
            new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    public static final class_1792 JOINT = register("joint",
            new JointItem(new class_1792.class_1793().method_7889(1)));

    /**
     * Three settings are chained here: class_1814.field_8903, method_7889(1) and a fixed
     * method_7895(480), whereas the armor fields compute their method_7895 value with
     * method_56690.
     */
    public static final class_1792 WEIGHTED_BALLOON = register("weighted_balloon",
            new WeightedBalloonItem(new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1).method_7895(480)));

    public static final class_1792 PURPLE_DRAGON_EGG = register("purple_dragon_egg",
            new class_1747(blockinit.PURPLE_DRAGON_EGG,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * The declared type is BalloonAliasedItem rather than class_1792, which register's type
     * parameter allows without a cast.
     */
    public static final BalloonAliasedItem BALLOON_BUSH = register("balloon_bush",
            new BalloonAliasedItem(blockinit.BALLOON_BUSH, new class_1792.class_1793()));

    /**
     * BALLOON_BUNDLE and BIG_BALLOON_BUNDLE are built identically, so only the registry id tells
     * them apart here.
     */
    public static final BalloonItem BALLOON_BUNDLE = register("balloon_bundle",
            new BalloonItem(new class_1792.class_1793()));

    public static final BalloonItem BIG_BALLOON_BUNDLE = register("big_balloon_bundle",
            new BalloonItem(new class_1792.class_1793()));

    /**
     * CHEETO and HOT_CHEETO share foodlist.CHEETO_COMPONENT, as the two dust items share
     * CHEETO_DUST_COMPONENT, so editing a component changes both items of its pair.
     */
    public static final class_1792 CHEETO = register("cheeto",
            new class_1792(new class_1792.class_1793().method_19265(foodlist.CHEETO_COMPONENT)));

    public static final class_1792 HOT_CHEETO = register("hot_cheeto",
            new class_1792(new class_1792.class_1793().method_19265(foodlist.CHEETO_COMPONENT)));

    /**
     * melmerix_fluids is first touched by MELTED_WAX_BUCKET above, so reordering these two fields
     * moves where that class gets initialized.
     */
    public static final class_1792 MAC_N_CHEESE_BUCKET = register("mac_n_cheese_bucket",
            new class_1755(melmerix_fluids.STILL_MAC_N_CHEESE,
                    new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(64)));

    public static final class_1792 CHEETO_DUST = register("cheeto_dust",
            new class_1792(new class_1792.class_1793().method_19265(foodlist.CHEETO_DUST_COMPONENT)));

    public static final class_1792 HOT_CHEETO_DUST = register("hot_cheeto_dust",
            new class_1792(new class_1792.class_1793().method_19265(foodlist.CHEETO_DUST_COMPONENT)));

    public static final class_1792 ULTRA_DUST = register("ultra_dust",
            new class_1792(new class_1792.class_1793().method_19265(foodlist.ULTRA_DUST_COMPONENT)));


    /**
     * This is generic so each field keeps its own subclass type. The id comes from
     * MelmeRix.id(name), so names must stay distinct. It returns whatever method_10230
     * hands back.
     */
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, MelmeRix.id(name), item);
    }

    /**
     * Calling this empty method makes the JVM initialize iteminit, running every field initializer
     * above; later calls do nothing, since a class is initialized only once.
     */
    public static void init() {}
}
