/*
 * Runs the data generator once into a temporary folder and reads back what each provider wrote:
 * block states and models, block loot tables, tags, recipes with their unlock advancements, the
 * English language file and world generation entries. The first call to generated() creates the
 * folder and runs Launch.datagen. The static field then holds that folder, so every test reads the
 * same output no matter which test runs first. json(), count(), strings() and the two entry()
 * overloads only read and walk those files. Each test checks chosen values and then the file count
 * of its folder, so adding or removing a generated file breaks a count even when the checked
 * values still match.
 */
package com.github.melmerix.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.launch.Launch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Each job of MelmeRixDataGenerator, run as `datagen <folder>` runs it, read back from the folder. */
@ExtendWith(InLoader.class)
class DatagenTest {
    /**
     * Null until the first call to generated(), then the output folder for the rest of the run;
     * shared by all tests because it is static.
     */
    private static Path generated;

    /**
     * Synchronized so the null check and the generation happen under one lock, and tests run in
     * parallel still generate only once. The folder is assigned before datagen runs, so an
     * exception from datagen reaches only the first caller, and later calls return the same folder
     * without generating again.
     */
    private static synchronized Path generated() throws Exception {
        if (generated == null) {
            generated = Files.createTempDirectory("datagen");
            Launch.datagen(generated);
        }
        return generated;
    }

    /**
     * The path is relative to the output folder and read as UTF-8. A missing file fails in
     * readString. A top level that is not a JSON object fails in getAsJsonObject.
     */
    private static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(generated().resolve(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Counts direct entries only: a subfolder counts as one entry and its contents are not
     * counted. The try-with-resources closes the directory stream that Files.list keeps open.
     */
    private static long count(String folder) throws Exception {
        try (Stream<Path> files = Files.list(generated().resolve(folder))) {
            return files.count();
        }
    }

    /**
     * Every element must be a primitive, or getAsString throws. Order is kept, so comparing with
     * List.of checks order as well as content.
     */
    private static List<String> strings(JsonElement array) {
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void modelProviderWritesBlockStatesBlockModelsAndItemModels() throws Exception {
        // Ends with a slash so that folder and file names can be appended directly.
        String assets = "assets/melmerix/";
        JsonObject cube = json(assets + "models/block/crayon_wax_block_purple.json");
        // A plain cube block uses the cube_all parent with a single "all" texture named after the
        // block.
        assertEquals("minecraft:block/cube_all", cube.get("parent").getAsString());
        assertEquals("melmerix:block/crayon_wax_block_purple", cube.getAsJsonObject("textures").get("all").getAsString());
        // A block with no state properties has a single variant, keyed by the empty string.
        assertEquals("melmerix:block/crayon_wax_block_purple", json(assets + "blockstates/crayon_wax_block_purple.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        // The log turns with its axis; the wood shares the log's side texture on every face.
        JsonObject log = json(assets + "blockstates/purple_log.json").getAsJsonObject("variants");
        // Only the x axis is checked; its variant points at a separate horizontal model rather
        // than the upright one.
        assertEquals("melmerix:block/purple_log_horizontal", log.getAsJsonObject("axis=x").get("model").getAsString());
        // The log's cut ends use its _top texture. The wood's end, read next, is the plain log
        // texture.
        assertEquals("melmerix:block/purple_log_top", json(assets + "models/block/purple_log.json")
                .getAsJsonObject("textures").get("end").getAsString());
        assertEquals("melmerix:block/purple_log", json(assets + "models/block/purple_wood.json")
                .getAsJsonObject("textures").get("end").getAsString());
        // A plant and its pot come from one call.
        assertEquals("melmerix:block/paper_flower", json(assets + "models/block/paper_flower_pot.json")
                .getAsJsonObject("textures").get("plant").getAsString());
        // The plant itself is drawn with the cross parent, while its pot model references the
        // plant texture through the "plant" key.
        assertEquals("minecraft:block/cross", json(assets + "models/block/paper_flower.json").get("parent").getAsString());
        // The family's variants are textured from the planks.
        assertEquals("melmerix:block/purple_planks", json(assets + "models/block/purple_stairs.json")
                .getAsJsonObject("textures").get("texture").getAsString());
        // This block uses cube_bottom_top, so its top, bottom and sides are textured separately
        // rather than by one "all" texture.
        assertEquals("minecraft:block/cube_bottom_top", json(assets + "models/block/plastic_grass_block.json").get("parent").getAsString());
        // Tools are handheld; everything else, armor included, is generated.
        assertEquals("minecraft:item/handheld", json(assets + "models/item/purple_finger.json").get("parent").getAsString());
        assertEquals("minecraft:item/generated", json(assets + "models/item/purple_helmet.json").get("parent").getAsString());
        assertEquals("melmerix:item/pizza", json(assets + "models/item/pizza.json").getAsJsonObject("textures").get("layer0").getAsString());
        // A block item has no texture layer of its own; its item model's parent is the block
        // model.
        assertEquals("melmerix:block/purple_planks", json(assets + "models/item/purple_planks.json").get("parent").getAsString());
        // One file per block given a block state, including pots and the family's variants. Any
        // added or removed block changes this.
        assertEquals(35, count(assets + "blockstates"));
    }

    @Test
    void lootTableProviderWritesATablePerBlock() throws Exception {
        String tables = "data/melmerix/loot_table/blocks/";
        // The first pool of a plain self-dropping block: its first entry is the block itself, and
        // its first condition is survives_explosion.
        JsonObject self = json(tables + "purple_planks.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("melmerix:purple_planks", self.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", self.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        // A potted plant's table has two pools: pool 0 drops the pot and pool 1 drops the plant.
        // entry(pot, n) reads the first entry of pool n.
        JsonArray pot = json(tables + "balloon_bush_pot.json").getAsJsonArray("pools");
        assertEquals("minecraft:flower_pot", entry(pot, 0).get("name").getAsString());
        assertEquals("melmerix:balloon_bush", entry(pot, 1).get("name").getAsString());

        // The first function of the slab entry sets the count to 2, but only under a block state
        // condition whose type property is "double".
        JsonObject slabCount = entry(json(tables + "purple_slab.json").getAsJsonArray("pools"), 0)
                .getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, slabCount.get("count").getAsInt());
        assertEquals("double", slabCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
        // The door drops only from its lower half, so breaking the two-block door yields a single
        // item.
        assertEquals("lower", entry(json(tables + "purple_door.json").getAsJsonArray("pools"), 0)
                .getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("half").getAsString());

        // Ores: the ore itself with silk touch, else one raw purple raised by fortune.
        JsonArray ore = entry(json(tables + "condensed_crayon_wax_purple_ore.json").getAsJsonArray("pools"), 0).getAsJsonArray("children");
        assertEquals("melmerix:condensed_crayon_wax_purple_ore", ore.get(0).getAsJsonObject().get("name").getAsString());
        JsonObject drop = ore.get(1).getAsJsonObject();
        assertEquals("melmerix:raw_purple", drop.get("name").getAsString());
        // The count function holds a range object, and only its max, 1.0, is checked. The second
        // function applies fortune on top of that count.
        assertEquals(1.0, drop.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count").get("max").getAsDouble());
        assertEquals("minecraft:fortune", drop.getAsJsonArray("functions").get(1).getAsJsonObject().get("enchantment").getAsString());

        // The block's second child is the fallback drop. The cheeto block gives up to 6.0, and the
        // hot cheeto dust block below gives up to 5.0.
        JsonObject cheeto = entry(json(tables + "cheeto_block.json").getAsJsonArray("pools"), 0).getAsJsonArray("children")
                .get(1).getAsJsonObject();
        assertEquals("melmerix:cheeto", cheeto.get("name").getAsString());
        assertEquals(6.0, cheeto.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count").get("max").getAsDouble());
        assertEquals(5.0, entry(json(tables + "hot_cheeto_dust_block.json").getAsJsonArray("pools"), 0).getAsJsonArray("children")
                .get(1).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count").get("max").getAsDouble());

        // The hash bush gives its extra hash only when ripe, at AGE 3.
        JsonObject ripePool = json(tables + "hash_bush.json").getAsJsonArray("pools").get(1).getAsJsonObject();
        assertEquals("melmerix:hash", entry(ripePool, 0).get("name").getAsString());
        // The block state condition stores the age as the string "3", not as a number, so it is
        // compared as a string.
        assertEquals("3", ripePool.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("age").getAsString());
        // Counts every file directly in loot_table/blocks; any added or removed block table
        // changes this.
        assertEquals(34, count(tables));
    }

    /**
     * Returns the first entry of pool number pool. A pool index past the end throws from
     * JsonArray.get.
     */
    private static JsonObject entry(JsonArray pools, int pool) {
        return entry(pools.get(pool).getAsJsonObject(), 0);
    }

    /**
     * Returns entry number entry of the pool's "entries" array.
     */
    private static JsonObject entry(JsonObject pool, int entry) {
        return pool.getAsJsonArray("entries").get(entry).getAsJsonObject();
    }

    @Test
    void tagProvidersWriteTheirTagsWithTheirEntries() throws Exception {
        // Exact list, so the order in which the generator adds the two ores is checked too.
        assertEquals(List.of("melmerix:crayon_wax_purple_ore", "melmerix:condensed_crayon_wax_purple_ore"),
                strings(json("data/minecraft/tags/block/needs_diamond_tool.json").get("values")));
        assertEquals(List.of("melmerix:purple_log", "melmerix:stripped_purple_log", "melmerix:purple_wood", "melmerix:stripped_purple_wood"),
                strings(json("data/melmerix/tags/block/purple_logs.json").get("values")));
        // Vanilla's burning-log tag references the mod's log tag with a '#', rather than listing
        // the four logs again.
        assertEquals(List.of("#melmerix:purple_logs"), strings(json("data/minecraft/tags/block/logs_that_burn.json").get("values")));
        // Only membership is checked, so other blocks in the shovel tag do not affect this test.
        assertTrue(strings(json("data/minecraft/tags/block/mineable/shovel.json").get("values")).contains("melmerix:plastic_grass_block"));
        // The common ores tag must hold exactly two values; which two is not checked.
        assertEquals(2, strings(json("data/c/tags/block/ores.json").get("values")).size());
        // The tool tag file is written even though it has no values.
        assertEquals(List.of(), strings(json("data/melmerix/tags/block/incorrect_for_purple_tool.json").get("values")));

        // The item tag of the logs holds only the two logs.
        assertEquals(List.of("melmerix:purple_log", "melmerix:stripped_purple_log"),
                strings(json("data/melmerix/tags/item/purple_logs.json").get("values")));
        // Vanilla item tags written by the mod hold only the mod's own items.
        assertEquals(List.of("melmerix:purple_pickaxe"), strings(json("data/minecraft/tags/item/pickaxes.json").get("values")));
        assertEquals(List.of("melmerix:weighted_balloon"), strings(json("data/minecraft/tags/item/enchantable/durability.json").get("values")));

        // Still and flowing forms of both fluids are in the water tag, in this order.
        assertEquals(List.of("melmerix:melted_wax_still", "melmerix:melted_wax_flowing", "melmerix:mac_n_cheese_still",
                "melmerix:mac_n_cheese_flowing"), strings(json("data/minecraft/tags/fluid/water.json").get("values")));
        // The two replaceable tags are compared with each other, not with a fixed list, so they
        // only need to stay equal.
        assertEquals(strings(json("data/melmerix/tags/fluid/replaceable_melted_wax.json").get("values")),
                strings(json("data/melmerix/tags/fluid/replaceable_mac_n_cheese.json").get("values")));
    }

    @Test
    void recipeProviderWritesEveryRecipeWithItsUnlockAdvancement() throws Exception {
        // A shaped recipe: each pattern row has three characters, a space is an empty slot, and
        // the key maps T to the planks. It yields 6 stairs.
        JsonObject stairs = json("data/melmerix/recipe/purple_stairs.json");
        assertEquals("minecraft:crafting_shaped", stairs.get("type").getAsString());
        assertEquals(List.of("T  ", "TT ", "TTT"), strings(stairs.get("pattern")));
        assertEquals("melmerix:purple_planks", stairs.getAsJsonObject("key").getAsJsonObject("T").get("item").getAsString());
        assertEquals(6, stairs.getAsJsonObject("result").get("count").getAsInt());

        JsonObject crayon = json("data/melmerix/recipe/crayon_item_purple.json");
        assertEquals("minecraft:crafting_shapeless", crayon.get("type").getAsString());
        // Shapeless ingredients keep duplicates as separate entries: two honeycombs, then the dye.
        assertEquals(List.of("minecraft:honeycomb", "minecraft:honeycomb", "minecraft:purple_dye"), crayon.getAsJsonArray("ingredients")
                .asList().stream().map(i -> i.getAsJsonObject().get("item").getAsString()).toList());
        JsonObject planks = json("data/melmerix/recipe/purple_planks.json");
        // One log from the tag gives 4 planks.
        assertEquals(4, planks.getAsJsonObject("result").get("count").getAsInt());
        // A tag ingredient names the tag without the '#' of tag files.
        assertEquals("melmerix:purple_logs", planks.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("tag").getAsString());
        // A vanilla block used as an item is its block item, in the key and in the unlock criterion.
        assertEquals("minecraft:deepslate", json("data/melmerix/recipe/purple_lane.json").getAsJsonObject("key")
                .getAsJsonObject("D").get("item").getAsString());
        // The unlock advancement is filed under its recipe category, and its criterion is named
        // has_ plus the item's path.
        assertTrue(json("data/melmerix/advancement/recipes/building_blocks/purple_lane.json").getAsJsonObject("criteria").has("has_deepslate"));

        // Cooking time is in ticks: smelting takes 400 and blasting takes 200, half as long.
        assertEquals(400, json("data/melmerix/recipe/purple_ingot_from_smelting_raw_purple.json").get("cookingtime").getAsInt());
        JsonObject blasting = json("data/melmerix/recipe/purple_ingot_from_blasting_raw_purple.json");
        assertEquals("minecraft:blasting", blasting.get("type").getAsString());
        assertEquals(200, blasting.get("cookingtime").getAsInt());

        // The joint unlocks on its own ingredients, paper and hash.
        JsonObject joint = json("data/melmerix/advancement/recipes/food/joint.json");
        // In advancement JSON each inner requirements list is satisfied by any one of its
        // criteria. Here a single list means paper, hash or already knowing the recipe unlocks it.
        assertEquals(List.of("has_paper", "has_hash", "has_the_recipe"), strings(joint.getAsJsonArray("requirements").get(0)));
        assertEquals("melmerix:hash", joint.getAsJsonObject("criteria").getAsJsonObject("has_hash").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        assertEquals("melmerix:joint", joint.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
        // Only the existence of the sword's advancement under the combat category is checked.
        assertTrue(Files.exists(generated().resolve("data/melmerix/advancement/recipes/combat/purple_sword.json")));
        // The family adds no recipes of its own: its features are not in the empty set it is given.
        assertEquals(50, count("data/melmerix/recipe"));
    }

    @Test
    void langProviderWritesEveryName() throws Exception {
        JsonObject lang = json("assets/melmerix/lang/en_us.json");
        // The display name is free text and need not follow the registry path.
        assertEquals("Crayon Wax", lang.get("block.melmerix.crayon_wax_block_purple").getAsString());
        // The bush's item and its block have separate keys with different names: "Balloon" and
        // "Balloon Bush".
        assertEquals("Balloon", lang.get("item.melmerix.balloon_bush").getAsString());
        assertEquals("Balloon Bush", lang.get("block.melmerix.balloon_bush").getAsString());
        assertTrue(lang.has("itemGroup.melmerix.melmerix_group"));
        // Lore lines use the item key with a .lore suffix.
        assertEquals("Can only harm Dragons", lang.get("item.melmerix.purple_finger.lore").getAsString());
        assertEquals("Third Imzacht", lang.get("dimension.melmerix.third_imzacht").getAsString());
        // The number of top-level keys; adding or removing any name changes it.
        assertEquals(101, lang.size());
    }

    @Test
    void worldGeneratorWritesEveryBootstrappedEntry() throws Exception {
        String worldgen = "data/melmerix/worldgen/";
        // File counts per registry folder, one file per bootstrapped entry; changing any bootstrap
        // changes its count.
        assertEquals(11, count(worldgen + "configured_feature"));
        assertEquals(16, count(worldgen + "placed_feature"));
        assertEquals(8, count(worldgen + "biome"));
        assertEquals(3, count("data/melmerix/dimension_type"));

        JsonObject tree = json(worldgen + "configured_feature/purple_tree_purple_dim.json");
        assertEquals("minecraft:tree", tree.get("type").getAsString());
        JsonObject trunk = tree.getAsJsonObject("config").getAsJsonObject("trunk_placer");
        assertEquals("melmerix:purple_trunk", trunk.get("type").getAsString());
        // The tree uses the mod's own trunk placer type with a base height of 4.
        assertEquals(4, trunk.get("base_height").getAsInt());
        // A patch points at the placed single plant, which points back at the configured one.
        JsonObject patch = json(worldgen + "configured_feature/hash_bush_patch.json").getAsJsonObject("config");
        // The patch makes 128 placement tries and names its single-plant feature by id.
        assertEquals(128, patch.get("tries").getAsInt());
        assertEquals("melmerix:hash_bush", patch.get("feature").getAsString());
        assertEquals("melmerix:hash_bush", json(worldgen + "placed_feature/hash_bush.json").get("feature").getAsString());
        // The dense tree placement reuses the configured tree of the purple dimension rather than
        // a configured feature of its own.
        assertEquals("melmerix:purple_tree_purple_dim", json(worldgen + "placed_feature/purple_tree_dense.json").get("feature").getAsString());

        JsonObject plains = json(worldgen + "biome/purple_plains_biome.json");
        // The colour is written as a single integer, not as a string.
        assertEquals(8457168, plains.getAsJsonObject("effects").get("water_color").getAsInt());
        assertFalse(json(worldgen + "biome/cheeto_chalupa_biome.json").get("has_precipitation").getAsBoolean());
        // Spawn groups go by the game's own names.
        assertEquals(List.of("ambient", "creature"), List.copyOf(plains.getAsJsonObject("spawn_settings").getAsJsonObject("spawners").keySet()));
        JsonObject type = json("data/melmerix/dimension_type/purple_dimension_type.json");
        // Read as a long because fixed_time is a tick count; 6000 pins the time of day in this
        // dimension.
        assertEquals(6000, type.get("fixed_time").getAsLong());
        assertEquals("melmerix:purple_effects", type.get("effects").getAsString());
    }
}
