/*
 * Creates the mod's blocks as static final fields and registers each one while the class
 * initializes, in the order the fields are written. Each field passes its block through register,
 * which hands it to class_2378.method_10230 with class_7923.field_41175 and a MelmeRix.id key.
 * Fields that use registerWithItem also get a class_1747 built for them, which goes to
 * iteminit.register under the same name. Several initializers read earlier fields (PURPLE_PLANKS
 * and the potted plants) or fields of melmerix_fluids, configuredfeatureinit, blocksettypelist and
 * woodtypelist, so those must already hold values. The empty init() is the call that makes Java
 * run all of this once.
 */
package com.github.melmerix.init;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.block.BalloonBlock;
import com.github.melmerix.block.CheetoDustBlock;
import com.github.melmerix.block.HashBushBlock;
import com.github.melmerix.block.PaperFlowerBlock;
import com.github.melmerix.block.PlasticPlantBlock;
import com.github.melmerix.block.PurpleSaplingBlock;
import com.github.melmerix.block.SketchBlock;
import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.init.worldgen.configuredfeatureinit;
import com.github.melmerix.list.blocksettypelist;
import com.github.melmerix.list.woodtypelist;

import java.util.Optional;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2328;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2413;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8813;

public class blockinit {
    public static final class_2248 CRAYON_WAX_BLOCK_PURPLE = registerWithItem("crayon_wax_block_purple",
            new class_2248(class_4970.class_2251.method_9637().method_9629(0.6F, 0.6F).method_29292().method_31710(class_3620.field_16014).method_9626(class_2498.field_21214)));
    /**
     * Same settings chain as CRAYON_WAX_BLOCK_PURPLE, except method_9629 gets 3.0F and 6.0F
     * instead of 0.6F twice, and the sound is class_2498.field_11528 rather than field_21214.
     */
    public static final class_2248 CONDENSED_CRAYON_WAX_BLOCK_PURPLE = registerWithItem("condensed_crayon_wax_block_purple",
            new class_2248(class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F).method_29292().method_31710(class_3620.field_16014).method_9626(class_2498.field_11528)));
    public static final class_2248 PLASTIC_GRASS_BLOCK = registerWithItem("plastic_grass_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F).method_31710(class_3620.field_16014).method_9626(class_2498.field_50169)));
    /**
     * BalloonBlock gets no method_9629 or method_9632 value, unlike the plain blocks around it,
     * and adds method_9618.
     */
    public static final class_2248 BALLOON_BLOCK = registerWithItem("balloon_block",
            new BalloonBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9618().method_9626(class_2498.field_11545)));
    public static final class_2248 BLOCK_OF_PURPLE = registerWithItem("block_of_purple",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_18284).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533)));
    /**
     * Matches BLOCK_OF_PURPLE except for the class_2766 field (field_12653 instead of field_18284)
     * and the sound (field_11544 instead of field_11533).
     */
    public static final class_2248 BLOCK_OF_RAW_PURPLE = registerWithItem("block_of_raw_purple",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12653).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * Uses the same class_3620 value, method_9629 values and sound as BLOCK_OF_RAW_PURPLE, sets no
     * method_51368, and adds method_9628(1.15F), which no other block here sets.
     */
    public static final class_2248 PURPLE_LANE = registerWithItem("purple_lane",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_9628(1.15F).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * Both ore blocks are built from identical arguments, class_6019.method_35017(2, 4) and the
     * same settings chain, so only their registered names tell them apart.
     */
    public static final class_2248 CRAYON_WAX_PURPLE_ORE = registerWithItem("crayon_wax_purple_ore",
            new class_2431(class_6019.method_35017(2, 4), class_4970.class_2251.method_9637().method_9629(3.0F, 3.0F).method_29292().method_31710(class_3620.field_25703)));
    public static final class_2248 CONDENSED_CRAYON_WAX_PURPLE_ORE = registerWithItem("condensed_crayon_wax_purple_ore",
            new class_2431(class_6019.method_35017(2, 4), class_4970.class_2251.method_9637().method_9629(3.0F, 3.0F).method_29292().method_31710(class_3620.field_25703)));
    /**
     * Uses register, so this class makes no item for it. melmerix_fluids.STILL_MELTED_WAX
     * is read while this initializer runs, so it must already hold its value.
     */
    public static final class_2248 MELTED_WAX_BLOCK = register("melted_wax_block", new class_2404(melmerix_fluids.STILL_MELTED_WAX, class_4970.class_2251.method_9630(class_2246.field_10382).method_31710(class_3620.field_16016).method_51177().method_51371().method_9634().method_42327().method_9632(100.0F).method_50013().method_50012(class_3619.field_15971)));
    /**
     * class_2246.method_26117 builds both logs from two class_3620 values; the stripped log passes
     * field_16016 twice, while the plain log passes field_16029 as the second value.
     */
    public static final class_2248 PURPLE_LOG = registerWithItem("purple_log", class_2246.method_26117(class_3620.field_16016, class_3620.field_16029));
    public static final class_2248 STRIPPED_PURPLE_LOG = registerWithItem("stripped_purple_log", class_2246.method_26117(class_3620.field_16016, class_3620.field_16016));
    /**
     * The wood and stripped wood differ only in their class_3620 value: field_16029 here and
     * field_16016 below.
     */
    public static final class_2248 PURPLE_WOOD = registerWithItem("purple_wood",
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16029).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013()));
    public static final class_2248 STRIPPED_PURPLE_WOOD = registerWithItem("stripped_purple_wood",
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(class_2498.field_11547).method_50013()));
    /**
     * The door, fence, fence gate, stairs, slab, pressure plate and trapdoor below read
     * PURPLE_PLANKS while the class initializes, so this field must stay above them to be assigned
     * first.
     */
    public static final class_2248 PURPLE_PLANKS = registerWithItem("purple_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16002).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013()));
    /**
     * blocksettypelist.PURPLEBLOCKTYPE is shared by the door, pressure plate, button and trapdoor,
     * and method_31710 takes the planks' value from PURPLE_PLANKS.method_26403().
     */
    public static final class_2323 PURPLE_DOOR = registerWithItem("purple_door",
            new class_2323(blocksettypelist.PURPLEBLOCKTYPE, class_4970.class_2251.method_9637().method_31710(PURPLE_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_50013().method_50012(class_3619.field_15971)));
    public static final class_2354 PURPLE_FENCE = registerWithItem("purple_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(PURPLE_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013()));
    /**
     * The fence gate takes woodtypelist.PURPLEWOODTYPE rather than the block set type, and unlike
     * the fence it sets no sound.
     */
    public static final class_2349 PURPLE_FENCE_GATE = registerWithItem("purple_fence_gate",
            new class_2349(woodtypelist.PURPLEWOODTYPE, class_4970.class_2251.method_9637().method_31710(PURPLE_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_50013()));
    /**
     * The stairs start from a copy of the settings of class_2246.field_10563 via method_9630. They
     * override only method_31710 and use PURPLE_PLANKS.method_9564() as their base state.
     */
    public static final class_2510 PURPLE_STAIRS = registerWithItem("purple_stairs",
            new class_2510(PURPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(PURPLE_PLANKS.method_26403())));
    public static final class_2482 PURPLE_SLAB = registerWithItem("purple_slab",
            new class_2482(class_4970.class_2251.method_9637().method_31710(PURPLE_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547).method_50013()));
    public static final class_2440 PURPLE_PRESSURE_PLATE = registerWithItem("purple_pressure_plate",
            new class_2440(blocksettypelist.PURPLEBLOCKTYPE, class_4970.class_2251.method_9637().method_31710(PURPLE_PLANKS.method_26403()).method_51369().method_51368(class_2766.field_12651).method_9634().method_9632(0.5F).method_50013().method_50012(class_3619.field_15971)));
    /**
     * class_2246.method_45451 builds this block from the block set type alone, so no settings
     * chain from this class applies to it.
     */
    public static final class_2248 PURPLE_BUTTON = registerWithItem("purple_button", class_2246.method_45451(blocksettypelist.PURPLEBLOCKTYPE));
    /**
     * The lambda passes its arguments on to class_2246.method_26114.
     */
    public static final class_2533 PURPLE_TRAPDOOR = registerWithItem("purple_trapdoor",
            new class_2533(blocksettypelist.PURPLEBLOCKTYPE, class_4970.class_2251.method_9637().method_31710(PURPLE_PLANKS.method_26403()).method_51368(class_2766.field_12651).method_9632(3.0F).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)).method_50013()));
    /**
     * Goes through register rather than registerWithItem, so no class_1747 is made here for the
     * sketch block.
     */
    public static final class_2248 SKETCH_BLOCK = register("sketch_block", new SketchBlock(class_4970.class_2251.method_9637().method_9632(0.4F).method_9626(class_2498.field_21214).method_22488().method_9634().method_50012(class_3619.field_15971)));
    /**
     * Declared as PaperFlowerBlock rather than class_2248, which the generic return of
     * registerWithItem allows. It receives class_1294.field_5926 and 4.0F ahead of its settings.
     */
    public static final PaperFlowerBlock PAPER_FLOWER = registerWithItem("paper_flower",
            new PaperFlowerBlock(class_1294.field_5926, 4.0F, class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    /**
     * class_2246.method_50000 wraps PAPER_FLOWER, which is assigned above; if the pot were moved
     * above the flower, the qualified name blockinit.PAPER_FLOWER would read null instead.
     */
    public static final class_2248 PAPER_FLOWER_POT = register("paper_flower_pot", class_2246.method_50000(blockinit.PAPER_FLOWER));
    /**
     * HASH_BUSH goes through register, so this class makes no item for it.
     */
    public static final class_2248 HASH_BUSH = register("hash_bush",
            new HashBushBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9640().method_9634().method_9626(class_2498.field_17579).method_50012(class_3619.field_15971)));
    /**
     * Uses register, so the bush gets no item here, while register's type parameter lets the field
     * keep the PlasticPlantBlock type.
     */
    public static final PlasticPlantBlock BALLOON_BUSH = register("balloon_bush",
            new PlasticPlantBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_51371().method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971).method_26236(class_2246::method_26122)));
    public static final class_2248 BALLOON_BUSH_POT = register("balloon_bush_pot", class_2246.method_50000(blockinit.BALLOON_BUSH));
    /**
     * Only the fifth argument of class_8813 is filled, with
     * configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY. That field is read during blockinit's
     * initialization, so it must be set before this class is first used. The name comes from
     * MelmeRix.id("purpletree").toString().
     */
    public static final class_2473 PURPLE_SAPLING = registerWithItem("purple_sapling",
            new PurpleSaplingBlock(new class_8813(MelmeRix.id("purpletree").toString(), 0.1F, Optional.empty(), Optional.empty(), Optional.of(configuredfeatureinit.PURPLE_TREE_PURPLE_DIM_KEY), Optional.empty(), Optional.empty(), Optional.empty()), class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_9640().method_9632(0.0F).method_9626(class_2498.field_11535).method_22488().method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type)).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_50013().method_50012(class_3619.field_15971).method_26236(class_2246::method_26122).method_9634()));
    /**
     * Like the other pots, this block is built by class_2246.method_50000 from a plant field
     * declared above it and registered without an item.
     */
    public static final class_2248 PURPLE_SAPLING_POT = register("purple_sapling_pot", class_2246.method_50000(blockinit.PURPLE_SAPLING));
    /**
     * Same class and almost the same settings as BALLOON_BUSH, but it is registered with an item,
     * adds method_50013 and leaves out method_26236.
     */
    public static final class_2248 TALL_PLASTIC_GRASS = registerWithItem("tall_plastic_grass",
            new PlasticPlantBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_51371().method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50013().method_50012(class_3619.field_15971)));
    public static final class_2248 TALL_PLASTIC_GRASS_POT = register("tall_plastic_grass_pot", class_2246.method_50000(blockinit.TALL_PLASTIC_GRASS));
    /**
     * The method_9631 lambda returns 1 for every state, and this class_2328 block gets no item
     * from this class.
     */
    public static final class_2248 PURPLE_DRAGON_EGG = register("purple_dragon_egg",
            new class_2328(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9629(3.0F, 9.0F).method_9631((state) -> 1).method_22488().method_50012(class_3619.field_15971)));
    /**
     * The cheeto and hot cheeto blocks share method_9629(0.6F, 0.6F) and sound field_11528; the
     * hot one is a class_2413 and uses class_3620.field_25702.
     */
    public static final class_2248 CHEETO_BLOCK = registerWithItem("cheeto_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(0.6F, 0.6F).method_31710(class_3620.field_15987).method_9626(class_2498.field_11528)));
    public static final class_2248 HOT_CHEETO_BLOCK = registerWithItem("hot_cheeto_block",
            new class_2413(class_4970.class_2251.method_9637().method_9629(0.6F, 0.6F).method_31710(class_3620.field_25702).method_9626(class_2498.field_11528)));
    /**
     * Both cheeto dust blocks pass the same predicate, which delegates to
     * CheetoDustBlock.canChesterSpawnOn.
     */
    public static final class_2248 CHEETO_DUST_BLOCK = registerWithItem("cheeto_dust_block",
            new CheetoDustBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.25F).method_9626(class_2498.field_27884).method_9624().method_26235((state, world, pos, type) -> CheetoDustBlock.canChesterSpawnOn(state, world, pos, type)).method_26236(class_2246::method_26122)));
    /**
     * Identical to CHEETO_DUST_BLOCK except for the class_3620 value, field_25702.
     */
    public static final class_2248 HOT_CHEETO_DUST_BLOCK = registerWithItem("hot_cheeto_dust_block",
            new CheetoDustBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702).method_9632(0.25F).method_9626(class_2498.field_27884).method_9624().method_26235((state, world, pos, type) -> CheetoDustBlock.canChesterSpawnOn(state, world, pos, type)).method_26236(class_2246::method_26122)));
    /**
     * Built the same way as MELTED_WAX_BLOCK but from melmerix_fluids.STILL_MAC_N_CHEESE,
     * which must be set when this line runs. Like MELTED_WAX_BLOCK, it gets no item from this
     * class.
     */
    public static final class_2248 MAC_N_CHEESE_BLOCK = register("mac_n_cheese_block", new class_2404(melmerix_fluids.STILL_MAC_N_CHEESE, class_4970.class_2251.method_9630(class_2246.field_10164).method_31710(class_3620.field_16013).method_51177().method_51371().method_9634().method_42327().method_9632(100.0F).method_9631((state) -> 0).method_50012(class_3619.field_15971)));

    /**
     * Passes the block to class_2378.method_10230 under MelmeRix.id(name) and returns it
     * typed as T. That lets fields keep a narrower type such as class_2323 or PaperFlowerBlock.
     */
    public static <T extends class_2248> T register(String name, T block) {
        // Both registerWithItem overloads end here, so class_7923.field_41175 is the target for
        // every block this class registers.
        return class_2378.method_10230(class_7923.field_41175, MelmeRix.id(name), block);
    }

    /**
     * Registers the block first and builds the class_1747 from the value register returns. It then
     * hands the item to iteminit.register under the same name and returns the block, not the item,
     * so the fields keep their narrow types.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings) {
        T registeredBlock = register(name, block);
        // Calling iteminit.register makes Java initialize iteminit, if that hasn't happened yet,
        // while blockinit is still part-way through its own initialization.
        iteminit.register(name, new class_1747(registeredBlock, settings));

        return registeredBlock;
    }

    /**
     * Supplies a fresh class_1792.class_1793 on each call, so no two items share one settings
     * object.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block) {
        return registerWithItem(name, block, new class_1792.class_1793());
    }

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("melmerix", name), block);
    }

    /**
     * Has an empty body; calling it makes Java initialize blockinit if that hasn't happened yet,
     * which runs every field initializer above once, and later calls do nothing.
     */
    public static void init() {}
}
