/*
 * Builds block loot tables for data generation by calling the inherited registration helpers once
 * per block inside method_10379. Plain blocks go through method_46025 and the three potted plants
 * through method_46023. The slab, door, ores, cheeto blocks and hash bush each get a table built
 * first and then registered with method_45988. multipleOreDrops is the shared builder for the two
 * ores, and it reads enchantments from the inherited field_51845 lookup rather than from a
 * parameter.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.block.HashBushBlock;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class melmerix_blockloottableprovider extends FabricBlockLootTableProvider {
	public melmerix_blockloottableprovider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		method_46025(blockinit.CRAYON_WAX_BLOCK_PURPLE);
		method_46025(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE);
		method_46025(blockinit.PLASTIC_GRASS_BLOCK);
		method_46025(blockinit.BALLOON_BLOCK);
		method_46025(blockinit.BLOCK_OF_PURPLE);
		method_46025(blockinit.BLOCK_OF_RAW_PURPLE);
		method_46025(blockinit.PURPLE_LANE);
		method_46025(blockinit.PAPER_FLOWER);
		method_46023(blockinit.PAPER_FLOWER_POT);
		method_46025(blockinit.BALLOON_BUSH);
		method_46023(blockinit.BALLOON_BUSH_POT);
		method_46025(blockinit.TALL_PLASTIC_GRASS);
		method_46023(blockinit.TALL_PLASTIC_GRASS_POT);
		method_46025(blockinit.PURPLE_LOG);
		method_46025(blockinit.STRIPPED_PURPLE_LOG);
		method_46025(blockinit.PURPLE_WOOD);
		method_46025(blockinit.STRIPPED_PURPLE_WOOD);
		method_46025(blockinit.PURPLE_PLANKS);
		// The slab and door take their tables from method_45980 and method_46022 instead of
		// method_46025, so their drops come from those builders rather than the plain single-item
		// table.
		method_45988(blockinit.PURPLE_SLAB, method_45980(blockinit.PURPLE_SLAB));
		method_46025(blockinit.PURPLE_STAIRS);
		method_46025(blockinit.PURPLE_FENCE);
		method_46025(blockinit.PURPLE_FENCE_GATE);
		method_45988(blockinit.PURPLE_DOOR, method_46022(blockinit.PURPLE_DOOR));
		method_46025(blockinit.PURPLE_TRAPDOOR);
		method_46025(blockinit.PURPLE_BUTTON);
		method_46025(blockinit.PURPLE_PRESSURE_PLATE);
		// Both ores pass 1 and 1 as the count bounds, which fixes the base count of RAW_PURPLE at
		// one before the enchantment-keyed step in multipleOreDrops is applied.
		method_45988(blockinit.CRAYON_WAX_PURPLE_ORE, multipleOreDrops(blockinit.CRAYON_WAX_PURPLE_ORE, iteminit.RAW_PURPLE, 1, 1));
		method_45988(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE, multipleOreDrops(blockinit.CONDENSED_CRAYON_WAX_PURPLE_ORE, iteminit.RAW_PURPLE, 1, 1));
		method_46025(blockinit.PURPLE_DRAGON_EGG);

		// Each cheeto block table has the same nesting. An item entry gets a count set from the
		// range 1 to 6. It is passed through method_45977 and then method_45989, each with the
		// block, and the result is registered with method_45988.
		method_45988(blockinit.CHEETO_BLOCK,
				method_45989(blockinit.CHEETO_BLOCK,
						method_45977(blockinit.CHEETO_BLOCK,
								class_77.method_411(iteminit.CHEETO)
										.method_438(class_141.method_621(class_5662.method_32462(1, 6)))
						)
				)
		);
		method_45988(blockinit.HOT_CHEETO_BLOCK,
				method_45989(blockinit.HOT_CHEETO_BLOCK,
						method_45977(blockinit.HOT_CHEETO_BLOCK,
								class_77.method_411(iteminit.HOT_CHEETO)
										.method_438(class_141.method_621(class_5662.method_32462(1, 6)))
						)
				)
		);
		// The dust blocks use the narrower range 2 to 5, so they differ from the cheeto blocks
		// only in the item and the count bounds.
		method_45988(blockinit.CHEETO_DUST_BLOCK,
				method_45989(blockinit.CHEETO_DUST_BLOCK,
						method_45977(blockinit.CHEETO_DUST_BLOCK,
								class_77.method_411(iteminit.CHEETO_DUST)
										.method_438(class_141.method_621(class_5662.method_32462(2, 5)))
						)
				)
		);
		method_45988(blockinit.HOT_CHEETO_DUST_BLOCK,
				method_45989(blockinit.HOT_CHEETO_DUST_BLOCK,
						method_45977(blockinit.HOT_CHEETO_DUST_BLOCK,
								class_77.method_411(iteminit.HOT_CHEETO_DUST)
										.method_438(class_141.method_621(class_5662.method_32462(2, 5)))
						)
				)
		);
		// The condition matches the HASH_BUSH state only when HashBushBlock.AGE is exactly 3. It
		// is handed to method_45982 together with the HASH item, which is passed twice.
		class_212.class_213 builder =
				class_212.method_900(blockinit.HASH_BUSH)
						.method_22584(class_4559.class_4560.method_22523()
								.method_22524(HashBushBlock.AGE, 3)
						);

		method_45988(blockinit.HASH_BUSH,
				method_45982(blockinit.HASH_BUSH, iteminit.HASH, iteminit.HASH, builder)
		);
	}

	/**
	 * Builds the ore table from an item entry for item. Its count is set from minDrops to
	 * maxDrops, and a class_94.method_455 step is keyed on the class_1893.field_9130 enchantment
	 * from the class_7924.field_41265 registry. The entry is then wrapped by method_45977 and
	 * method_45989 with the drop block. The float bounds pass straight through with no rounding
	 * here.
	 */
	public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
		class_7225.class_7226<class_1887> impl = field_51845.method_46762(class_7924.field_41265);
		return this.method_45989(drop,
				this.method_45977(drop,
						class_77.method_411(item)
								.method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
								.method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))
				)
		);
	}
}
