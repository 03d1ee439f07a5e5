// Stand-in for Fabric API's FabricBlockLootTableProvider: keeps a loot table per block and writes them under data/<ns>/loot_table/blocks/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private static final Map<String, Object> SURVIVES_EXPLOSION = Map.of("condition", "minecraft:survives_explosion");
    private static final Map<String, Object> EXPLOSION_DECAY = Map.of("function", "minecraft:explosion_decay");
    private static final Map<String, Object> SILK_TOUCH = Map.of("condition", "minecraft:match_tool",
            "predicate", Map.of("predicates", Map.of("minecraft:enchantments",
                    List.of(Map.of("enchantments", "minecraft:silk_touch", "levels", Map.of("min", 1))))));

    private final FabricDataOutput output;
    protected final class_7225.class_7874 field_51845;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.field_51845 = registryLookup.join();
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", table);
        });
    }

    /** Gives the block this table; a block has one table. */
    public void method_45988(class_2248 block, class_52.class_53 table) {
        if (tables.put(block, table) != null) {
            throw new IllegalStateException("Two loot tables for " + class_7923.field_41175.method_10221(block));
        }
    }

    /** The block drops itself if it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        method_45988(block, table(pool(List.of(class_77.method_411(block)), List.of(SURVIVES_EXPLOSION))));
    }

    /** A potted plant drops the pot and the plant. */
    public void method_46023(class_2248 pot) {
        method_45988(pot, table(
                pool(List.of(Map.of("type", "minecraft:item", "name", "minecraft:flower_pot")), List.of(SURVIVES_EXPLOSION)),
                pool(List.of(class_77.method_411(((class_2362) pot).method_16231())), List.of(SURVIVES_EXPLOSION))));
    }

    /** A slab drops itself, two when it is a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        return table(pool(List.of(class_77.method_411(slab)
                .method_438(Map.of("function", "minecraft:set_count", "count", 2.0F,
                        "conditions", List.of(property(slab, "type", "double"))))
                .method_438(EXPLOSION_DECAY)), List.of()));
    }

    /** A door drops itself from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        return table(pool(List.of(class_77.method_411(door).condition(property(door, "half", "lower"))),
                List.of(SURVIVES_EXPLOSION)));
    }

    /** The entry's count is cut by explosions. */
    public class_77 method_45977(class_1935 drop, class_77 entry) {
        return entry.method_438(EXPLOSION_DECAY);
    }

    /** The block itself with a silk touch tool, else the entry. */
    public class_52.class_53 method_45989(class_2248 drop, class_77 entry) {
        return table(pool(List.of(alternatives(class_77.method_411(drop).condition(SILK_TOUCH), entry)), List.of()));
    }

    /**
     * A crop: the product when the condition (ripeness) holds, else the seeds; when it holds, one more product. Counts
     * are cut by explosions.
     */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 condition) {
        return new class_52.class_53(List.of(
                pool(List.of(alternatives(class_77.method_411(product).condition(condition), class_77.method_411(seeds))), List.of()),
                pool(List.of(class_77.method_411(product)), List.of(condition))), List.of(EXPLOSION_DECAY));
    }

    private static class_52.class_53 table(Object... pools) {
        return new class_52.class_53(List.of(pools), List.of());
    }

    private static Map<String, Object> pool(List<Object> entries, List<Object> conditions) {
        Map<String, Object> pool = new LinkedHashMap<>();
        pool.put("rolls", 1.0F);
        pool.put("entries", entries);
        if (!conditions.isEmpty()) {
            pool.put("conditions", conditions);
        }
        return pool;
    }

    private static Map<String, Object> alternatives(Object... children) {
        return Map.of("type", "minecraft:alternatives", "children", new ArrayList<>(List.of(children)));
    }

    private static Map<String, Object> property(class_2248 block, String property, String value) {
        return Map.of("condition", "minecraft:block_state_property", "block", block, "properties", Map.of(property, value));
    }
}
