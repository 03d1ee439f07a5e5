/*
 * Generates this mod's recipe data: each recipe is built by a chained builder and handed to the
 * exporter passed into method_10419. The superclass is built with an output and a future of
 * registry lookups, and method_10419 then emits every recipe. Each chain starts from a static
 * factory on class_2450 (a plain list of inputs), on class_2447 (rows of characters mapped to
 * items), or on class_2446 (the two furnace calls). The class_2450 and class_2447 chains add
 * inputs and named criteria, then end with method_10431(recipeExporter). Recipes share no state;
 * the helper hasTag only turns a tag into a criterion name string for the plank recipe.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.list.taglist;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_5794;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Subclassing FabricRecipeProvider lets the calls to method_32807, method_10426, method_10420 and
 * method_33535 below name inherited members without a prefix. This class declares no method_32807
 * or method_10426 of its own, so the prefixed FabricRecipeProvider.method_32807 and the bare
 * method_32807, both used below, resolve to the same static.
 */
public class melmerix_recipeprovider extends FabricRecipeProvider {
    /**
     * Hands both arguments straight to the superclass and stores nothing itself; registriesFuture
     * is not read anywhere in this class.
     */
    public melmerix_recipeprovider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Returns a fixed label that depends on no state, so every call gives the same text.
     */
    @Override
    public String method_10321() {
        return "Colorful Crayons Recipes";
    }

    /**
     * Emits recipes one chain at a time in source order: crayons, items, plank blocks and their
     * family, storage blocks, tools and armor, lane, balloons, furnace recipes, then cheeto items.
     * Nothing is returned; a class_2450 or class_2447 chain reaches the exporter only through its
     * final method_10431(recipeExporter), so a chain without that call produces nothing. The
     * braces only group code; the sole locals are purpleFamily and rawPurple.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        //Crayons:
        {
            //Crayon (White)
            {
                // Template for this chain and the fifteen crayon chains after it. Each has
                // category field_40635, two of class_1802.field_20414 added with a count, and one
                // colour item, so three inputs per crayon. Each distinct input gets its own
                // criterion, and method_32807 derives that criterion's name from the same item,
                // which keeps the two names apart.
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_WHITE)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_10431(recipeExporter);
            }

            //Crayon (Light Gray)
            {
                // Differs from the white chain only in its output and in field_8851 as the colour
                // input. In every crayon chain the second criterion pair names the same item as
                // the colour ingredient.
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_LIGHTGRAY)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8851)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                        .method_10431(recipeExporter);
            }

            //Crayon (Dark Gray)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_DARKGRAY)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8298)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                        .method_10431(recipeExporter);
            }

            //Crayon (Black)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_BLACK)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8226)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                        .method_10431(recipeExporter);
            }

            //Crayon (Brown)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_BROWN)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8099)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                        .method_10431(recipeExporter);
            }

            //Crayon (Red)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_RED)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8264)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                        .method_10431(recipeExporter);
            }

            //Crayon (Orange)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_ORANGE)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8492)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                        .method_10431(recipeExporter);
            }

            //Crayon (Yellow)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_YELLOW)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8192)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                        .method_10431(recipeExporter);
            }

            //Crayon (Lime)
            {
                // The shared item goes through method_10449 with a count of 2 and the colour item
                // through method_10454 with none; swapping the two calls would double the colour
                // item instead.
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_LIME)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8131)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                        .method_10431(recipeExporter);
            }

            //Crayon (Green)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_GREEN)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8408)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                        .method_10431(recipeExporter);
            }

            //Crayon (Cyan)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_CYAN)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8632)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                        .method_10431(recipeExporter);
            }

            //Crayon (Light Blue)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_LIGHTBLUE)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8273)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                        .method_10431(recipeExporter);
            }

            //Crayon (Blue)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_BLUE)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8345)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                        .method_10431(recipeExporter);
            }

            //Crayon (Purple)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_PURPLE)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8296)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                        .method_10431(recipeExporter);
            }

            //Crayon (Magenta)
            {
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_MAGENTA)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8669)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                        .method_10431(recipeExporter);
            }

            //Crayon (Pink)
            {
                // Last of the sixteen crayon chains; all of them use the same category and the
                // same doubled item.
                class_2450.method_10447(class_7800.field_40635, iteminit.CRAYON_PINK)
                        .method_10449(class_1802.field_20414, 2)
                        .method_10454(class_1802.field_8330)
                        .method_10442(method_32807(class_1802.field_20414), method_10426(class_1802.field_20414))
                        .method_10442(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                        .method_10431(recipeExporter);
            }
        }

        //Items:
        {
            //Joint
            {
                // One field_8407 plus four HASH, five inputs in all. Category field_40640 is also
                // used by both cheeto unpacking chains and the ultra dust chain.
                class_2450.method_10447(class_7800.field_40640, iteminit.JOINT)
                        .method_10454(class_1802.field_8407)
                        .method_10449(iteminit.HASH, 4)
                        .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                        .method_10442(method_32807(iteminit.HASH), method_10426(iteminit.HASH))
                        .method_10431(recipeExporter);
            }
        }

        //Blocks:
        {
            //Purple Planks
            {
                // method_10448 sets an output count of 4, and class_1856.method_8106 builds the
                // ingredient from the PURPLE_LOGS tag, so any item in that tag matches. Because
                // the input is a tag and not a single item, hasTag supplies the criterion name
                // from the tag, and method_10420 builds the criterion from that same tag.
                class_2450.method_10448(class_7800.field_40634, blockinit.PURPLE_PLANKS, 4)
                        .method_10451(class_1856.method_8106(taglist.Items.PURPLE_LOGS))
                        .method_10442(hasTag(taglist.Items.PURPLE_LOGS), method_10420(taglist.Items.PURPLE_LOGS))
                        .method_10431(recipeExporter);
            }

            //Purple Slab
            {
                // The row "TTT" uses three planks, and method_10436's third argument makes six
                // slabs from them.
                class_2447.method_10436(class_7800.field_40634, blockinit.PURPLE_SLAB, 6)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10439("TTT")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10431(recipeExporter);
            }

            //Purple Stairs
            {
                // The rows "T  ", "TT " and "TTT" hold 1 + 2 + 3 = 6 planks for 6 stairs. Each
                // space is a cell with no key.
                class_2447.method_10436(class_7800.field_40634, blockinit.PURPLE_STAIRS, 6)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10439("T  ")
                        .method_10439("TT ")
                        .method_10439("TTT")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10431(recipeExporter);
            }

            //Purple Fence
            {
                // Each "TST" row holds two planks and one field_8600, so two rows take 4 planks
                // and 2 field_8600 for 3 fences. Each input has its own criterion.
                class_2447.method_10436(class_7800.field_40634, blockinit.PURPLE_FENCE, 3)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("TST")
                        .method_10439("TST")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Fence Gate
            {
                // "STS" swaps the keys of the fence rows, so two rows take 2 planks and 4
                // field_8600. method_10437 takes no count argument, unlike the method_10436 chains
                // around it.
                class_2447.method_10437(class_7800.field_40634, blockinit.PURPLE_FENCE_GATE)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("STS")
                        .method_10439("STS")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Door
            {
                // Rows two wide and three high: six planks yield a count of 3. A row's length sets
                // the width, so "TT" makes a narrower shape than "TTT".
                class_2447.method_10436(class_7800.field_40634, blockinit.PURPLE_DOOR, 3)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10439("TT")
                        .method_10439("TT")
                        .method_10439("TT")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10431(recipeExporter);
            }

            //Purple Trapdoor
            {
                // Two "TTT" rows also use six planks, but this chain asks for 2 outputs where the
                // door asks for 3.
                class_2447.method_10436(class_7800.field_40634, blockinit.PURPLE_TRAPDOOR, 2)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10439("TTT")
                        .method_10439("TTT")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10431(recipeExporter);
            }

            //Purple Button
            {
                // A single plank given as a plain input, with no pattern. Its category,
                // field_40636, is shared with the pressure plate, while the other plank blocks use
                // field_40634.
                class_2450.method_10447(class_7800.field_40636, blockinit.PURPLE_BUTTON)
                        .method_10454(blockinit.PURPLE_PLANKS)
                        .method_10442(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10431(recipeExporter);
            }

            //Purple Pressure Plate
            {
                // One "TT" row: two planks side by side, with no count argument.
                class_2447.method_10437(class_7800.field_40636, blockinit.PURPLE_PRESSURE_PLATE)
                        .method_10434('T', blockinit.PURPLE_PLANKS)
                        .method_10439("TT")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.PURPLE_PLANKS), FabricRecipeProvider.method_10426(blockinit.PURPLE_PLANKS))
                        .method_10431(recipeExporter);
            }

            //Purple Family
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
            // The family above ties the plank-based blocks to PURPLE_PLANKS as its base. This call
            // passes it to method_33535 with the exporter and the value of
            // class_7699.method_45397(). purpleFamily is local and used only here.
            method_33535(recipeExporter, purpleFamily, class_7699.method_45397());

            //Block of Raw Purple
            {
                // Nine RAW_PURPLE fill all 3×3 cells. The chain that takes BLOCK_OF_RAW_PURPLE
                // further down turns it back into nine RAW_PURPLE, so the conversion runs both
                // ways with nothing lost.
                class_2447.method_10437(class_7800.field_40634, blockinit.BLOCK_OF_RAW_PURPLE)
                        .method_10434('T', iteminit.RAW_PURPLE)
                        .method_10439("TTT")
                        .method_10439("TTT")
                        .method_10439("TTT")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.RAW_PURPLE), FabricRecipeProvider.method_10426(iteminit.RAW_PURPLE))
                        .method_10431(recipeExporter);
            }

            //Block of Purple
            {
                // The same nine-to-one packing for PURPLE_INGOT, undone by the ingot unpacking
                // chain below.
                class_2447.method_10437(class_7800.field_40634, blockinit.BLOCK_OF_PURPLE)
                        .method_10434('T', iteminit.PURPLE_INGOT)
                        .method_10439("TTT")
                        .method_10439("TTT")
                        .method_10439("TTT")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10431(recipeExporter);
            }

            //Raw Purple Shapeless Recipe
            {
                // Output count 9 from one BLOCK_OF_RAW_PURPLE, matching the nine used to make the
                // block. Category field_40642 differs from the block recipe's field_40634.
                class_2450.method_10448(class_7800.field_40642, iteminit.RAW_PURPLE, 9)
                        .method_10454(blockinit.BLOCK_OF_RAW_PURPLE)
                        .method_10442(method_32807(blockinit.BLOCK_OF_RAW_PURPLE), method_10426(blockinit.BLOCK_OF_RAW_PURPLE))
                        .method_10431(recipeExporter);
            }

            //Purple Shapeless Recipe
            {
                // One BLOCK_OF_PURPLE back to nine PURPLE_INGOT, matching the nine ingots in that
                // block's pattern.
                class_2450.method_10448(class_7800.field_40642, iteminit.PURPLE_INGOT, 9)
                        .method_10454(blockinit.BLOCK_OF_PURPLE)
                        .method_10442(method_32807(blockinit.BLOCK_OF_PURPLE), method_10426(blockinit.BLOCK_OF_PURPLE))
                        .method_10431(recipeExporter);
            }

            //Weighted Balloon
            {
                // Single-character rows form a one-wide column, with BALLOON_BUSH directly above
                // field_8603. Both keyed items get a criterion.
                class_2447.method_10437(class_7800.field_40638, iteminit.WEIGHTED_BALLOON)
                        .method_10434('B', blockinit.BALLOON_BUSH)
                        .method_10434('W', class_1802.field_8603)
                        .method_10439("B")
                        .method_10439("W")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.BALLOON_BUSH), FabricRecipeProvider.method_10426(blockinit.BALLOON_BUSH))
                        .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8603), FabricRecipeProvider.method_10426(class_1802.field_8603))
                        .method_10431(recipeExporter);
            }
        }

        //Tools and Armor:
        {
            //Purple Sword
            {
                // Two P above one S in a single column. Category field_40639 matches the armor
                // chains, while the other four tools use field_40638.
                class_2447.method_10437(class_7800.field_40639, iteminit.PURPLE_SWORD)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("P")
                        .method_10439("P")
                        .method_10439("S")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Pickaxe
            {
                // A full top row of three P, then one S centred in each of the next two rows: 3 P
                // and 2 S.
                class_2447.method_10437(class_7800.field_40638, iteminit.PURPLE_PICKAXE)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("PPP")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Axe
            {
                // "PP", "SP", "S ": P fills the top row and the middle-right cell, and S runs down
                // the left column. That is 3 P and 2 S in a 2×3 shape.
                class_2447.method_10437(class_7800.field_40638, iteminit.PURPLE_AXE)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("PP")
                        .method_10439("SP")
                        .method_10439("S ")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Shovel
            {
                // One P above two S in a single column.
                class_2447.method_10437(class_7800.field_40638, iteminit.PURPLE_SHOVEL)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("P")
                        .method_10439("S")
                        .method_10439("S")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Hoe
            {
                // "PP" with S in the left cell of the two rows below: 2 P and 2 S. It differs from
                // the axe only in its middle row.
                class_2447.method_10437(class_7800.field_40638, iteminit.PURPLE_HOE)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10439("PP")
                        .method_10439("S ")
                        .method_10439("S ")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10429(method_32807(class_1802.field_8600), FabricRecipeProvider.method_10426(class_1802.field_8600))
                        .method_10431(recipeExporter);
            }

            //Purple Helmet
            {
                // "PPP" over "P P": five ingots in a 3×2 shape, with the centre of the second row
                // empty.
                class_2447.method_10437(class_7800.field_40639, iteminit.PURPLE_HELMET)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10439("PPP")
                        .method_10439("P P")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10431(recipeExporter);
            }

            //Purple Chestplate
            {
                // Eight ingots; only the top-middle cell is empty.
                class_2447.method_10437(class_7800.field_40639, iteminit.PURPLE_CHESTPLATE)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10439("P P")
                        .method_10439("PPP")
                        .method_10439("PPP")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10431(recipeExporter);
            }

            //Purple Leggings
            {
                // Seven ingots; the middle cell of each of the lower two rows is empty.
                class_2447.method_10437(class_7800.field_40639, iteminit.PURPLE_LEGGINGS)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10439("PPP")
                        .method_10439("P P")
                        .method_10439("P P")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10431(recipeExporter);
            }

            //Purple Boots
            {
                // Four ingots in a 3×2 shape with the centre column empty.
                class_2447.method_10437(class_7800.field_40639, iteminit.PURPLE_BOOTS)
                        .method_10434('P', iteminit.PURPLE_INGOT)
                        .method_10439("P P")
                        .method_10439("P P")
                        .method_10429(FabricRecipeProvider.method_32807(iteminit.PURPLE_INGOT), FabricRecipeProvider.method_10426(iteminit.PURPLE_INGOT))
                        .method_10431(recipeExporter);
            }
        }

        //Condensed Crayon Wax Recipes:
        {
            //Purple Lane
            {
                // "WD" over "DW" places CONDENSED_CRAYON_WAX_BLOCK_PURPLE on one diagonal and
                // class_2246.field_29031 on the other, two of each. This chain takes a constant
                // from class_2246 where the others use class_1802 constants or this mod's items.
                // Each input has its own criterion.
                class_2447.method_10437(class_7800.field_40634, blockinit.PURPLE_LANE)
                        .method_10434('W', blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE)
                        .method_10434('D', class_2246.field_29031)
                        .method_10439("WD")
                        .method_10439("DW")
                        .method_10429(FabricRecipeProvider.method_32807(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE), FabricRecipeProvider.method_10426(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE))
                        .method_10429(method_32807(class_2246.field_29031), FabricRecipeProvider.method_10426(class_2246.field_29031))
                        .method_10431(recipeExporter);
            }
        }

        //Balloon:
        {
            //Balloon Bundle
            {
                // Four BALLOON_BUSH through method_10449's count, with no pattern; the big bundle
                // below uses nine instead.
                class_2450.method_10447(class_7800.field_40638, iteminit.BALLOON_BUNDLE)
                        .method_10449(blockinit.BALLOON_BUSH, 4)
                        .method_10442(FabricRecipeProvider.method_32807(blockinit.BALLOON_BUSH), FabricRecipeProvider.method_10426(blockinit.BALLOON_BUSH))
                        .method_10431(recipeExporter);
            }

            //Big Balloon Bundle
            {
                // Same as the bundle above except that the count is 9.
                class_2450.method_10447(class_7800.field_40638, iteminit.BIG_BALLOON_BUNDLE)
                        .method_10449(blockinit.BALLOON_BUSH, 9)
                        .method_10442(FabricRecipeProvider.method_32807(blockinit.BALLOON_BUSH), FabricRecipeProvider.method_10426(blockinit.BALLOON_BUSH))
                        .method_10431(recipeExporter);
            }
        }

        //Smelting Recipes:
        {
            //Purple Furnace:
            {
                //Raw Purple to Purple Ingot
                {
                    // Both furnace calls share this one-element list. List.of throws
                    // NullPointerException on a null element, so RAW_PURPLE must already be set
                    // when method_10419 runs.
                    List<class_1935> rawPurple = List.of(iteminit.RAW_PURPLE);

                    // Both calls pass the same list, category, output, 0.2F and string
                    // "purple_furnace". Only the method and the int differ: 400 here and 200 in
                    // the next call.
                    class_2446.method_36233(recipeExporter, rawPurple, class_7800.field_40642, iteminit.PURPLE_INGOT, 0.2F, 400, "purple_furnace");
                    // Takes 200, half of the 400 above; nothing links the two values, so changing
                    // one leaves the other as it is.
                    class_2446.method_36234(recipeExporter, rawPurple, class_7800.field_40642, iteminit.PURPLE_INGOT, 0.2F, 200, "purple_furnace");
                }
            }
        }

        //Cheeto Recipes
        {
            { //Block of Cheeto:
                {
                    // Nine CHEETO fill the grid to make CHEETO_BLOCK. Category field_40642 is used
                    // here, while the unpacking chain below uses field_40640.
                    class_2447.method_10437(class_7800.field_40642, blockinit.CHEETO_BLOCK)
                            .method_10434('C', iteminit.CHEETO)
                            .method_10439("CCC")
                            .method_10439("CCC")
                            .method_10439("CCC")
                            .method_10429(FabricRecipeProvider.method_32807(iteminit.CHEETO), FabricRecipeProvider.method_10426(iteminit.CHEETO))
                            .method_10431(recipeExporter);
                }

                { //Shapeless
                    {
                        // One CHEETO_BLOCK back into nine CHEETO, so the pair converts 9 to 1 and
                        // 1 to 9.
                        class_2450.method_10448(class_7800.field_40640, iteminit.CHEETO, 9)
                                .method_10454(blockinit.CHEETO_BLOCK)
                                .method_10442(FabricRecipeProvider.method_32807(blockinit.CHEETO_BLOCK), FabricRecipeProvider.method_10426(blockinit.CHEETO_BLOCK))
                                .method_10431(recipeExporter);
                    }
                }
            }

            //Crafting:
            { //Block of Hot Cheeto:
                {
                    // The same nine-to-one shape as the cheeto block, built from HOT_CHEETO.
                    class_2447.method_10437(class_7800.field_40642, blockinit.HOT_CHEETO_BLOCK)
                            .method_10434('C', iteminit.HOT_CHEETO)
                            .method_10439("CCC")
                            .method_10439("CCC")
                            .method_10439("CCC")
                            .method_10429(FabricRecipeProvider.method_32807(iteminit.HOT_CHEETO), FabricRecipeProvider.method_10426(iteminit.HOT_CHEETO))
                            .method_10431(recipeExporter);
                }

                { //Shapeless
                    {
                        // Unpacks one HOT_CHEETO_BLOCK into nine HOT_CHEETO, mirroring the block
                        // chain above.
                        class_2450.method_10448(class_7800.field_40640, iteminit.HOT_CHEETO, 9)
                                .method_10454(blockinit.HOT_CHEETO_BLOCK)
                                .method_10442(FabricRecipeProvider.method_32807(blockinit.HOT_CHEETO_BLOCK), FabricRecipeProvider.method_10426(blockinit.HOT_CHEETO_BLOCK))
                                .method_10431(recipeExporter);
                    }
                }

                //Crafting:
                { //Ultra dust:
                    {
                        // A checkerboard: "HCH", "CHC", "HCH" put 5 HOT_CHEETO on the corners and
                        // centre and 4 CHEETO on the edges, nine inputs for one ULTRA_DUST. Each
                        // input has its own criterion.
                        class_2447.method_10437(class_7800.field_40640, iteminit.ULTRA_DUST)
                                .method_10434('C', iteminit.CHEETO)
                                .method_10434('H', iteminit.HOT_CHEETO)
                                .method_10439("HCH")
                                .method_10439("CHC")
                                .method_10439("HCH")
                                .method_10429(FabricRecipeProvider.method_32807(iteminit.CHEETO), FabricRecipeProvider.method_10426(iteminit.CHEETO))
                                .method_10429(FabricRecipeProvider.method_32807(iteminit.HOT_CHEETO), FabricRecipeProvider.method_10426(iteminit.HOT_CHEETO))
                                .method_10431(recipeExporter);
                    }
                }
            }
        }
    }

    /**
     * Builds a criterion name by putting "has_" before the text of tag.comp_327(); a tag whose
     * comp_327() prints as a:b gives "has_a:b". It calls comp_327() directly, so a null tag throws
     * NullPointerException. It is static, keeps no state, and is called only by the plank recipe.
     */
    private static String hasTag(class_6862<class_1792> tag) {
        return "has_" + tag.comp_327().toString();
    }
}
