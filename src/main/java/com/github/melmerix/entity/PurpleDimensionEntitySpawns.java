/*
 * Attaches placement predicates to four custom entity types through class_1317.method_20637 in
 * init. BALLOON_ANIMAL and CHESTER are paired with class_9169.field_48745, and PAPERBIRD and NEMO
 * with field_48742. Each predicate inspects blocks or fluids through the class_5425 world at the
 * candidate position.
 */
package com.github.melmerix.entity;

import com.github.melmerix.entity.entities.ChesterEntity;
import com.github.melmerix.entity.entities.NemoEntity;
import com.github.melmerix.entity.entities.PaperBirdEntity;
import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.world.dimension.CheetoDimension;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3610;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_9169;

public final class PurpleDimensionEntitySpawns {
	private PurpleDimensionEntitySpawns() {
	}

	public static void init() {
		class_1317.method_20637(
				custommobentities.BALLOON_ANIMAL,
				class_9169.field_48745,
				class_2902.class_2903.field_13203,
				class_1308::method_20636);
		class_1317.method_20637(
				custommobentities.CHESTER,
				class_9169.field_48745,
				class_2902.class_2903.field_13203,
				PurpleDimensionEntitySpawns::canChesterSpawn);
		class_1317.method_20637(
				custommobentities.PAPERBIRD,
				class_9169.field_48742,
				class_2902.class_2903.field_13203,
				PurpleDimensionEntitySpawns::canPaperBirdSpawn);
		class_1317.method_20637(
				custommobentities.NEMO,
				class_9169.field_48742,
				class_2902.class_2903.field_13203,
				PurpleDimensionEntitySpawns::canNemoSpawn);
	}

	/**
	 * Accepts when the state at pos.method_10074() is either dust block. Otherwise it defers to
	 * class_1308.method_20636, the same check BALLOON_ANIMAL uses on its own, so dust only widens
	 * where Chester can appear.
	 */
	private static boolean canChesterSpawn(class_1299<ChesterEntity> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		class_2680 groundState = world.method_8320(pos.method_10074());
		return isCheetoDustBlock(groundState) || class_1308.method_20636(type, world, reason, pos, random);
	}

	private static boolean isCheetoDustBlock(class_2680 state) {
		return state.method_27852(blockinit.CHEETO_DUST_BLOCK) || state.method_27852(blockinit.HOT_CHEETO_DUST_BLOCK);
	}

	private static boolean canNemoSpawn(class_1299<NemoEntity> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		// Only spawn in the cheeto dimension.
		if (!world.method_8410().method_27983().equals(CheetoDimension.CHEETO_LEVEL_KEY)) {
			return false;
		}

		// The spawn position must hold still or flowing mac n cheese.
		class_3610 atPos = world.method_8316(pos);
		// Either fluid passes, so still and flowing mac n cheese both count.
		if (!atPos.method_39360(melmerix_fluids.STILL_MAC_N_CHEESE) && !atPos.method_39360(melmerix_fluids.FLOWING_MAC_N_CHEESE)) {
			return false;
		}

		return true;
	}

	/**
	 * Passes only when method_26215 is true at pos and at pos.method_10084(), world.method_18026
	 * accepts the spawn box, and the downward probe finds support at the required depth.
	 */
	private static boolean canPaperBirdSpawn(class_1299<PaperBirdEntity> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		class_2680 state = world.method_8320(pos);
		if (!state.method_26215()) {
			return false;
		}

		class_2680 above = world.method_8320(pos.method_10084());
		if (!above.method_26215()) {
			return false;
		}

		// Adds 0.5 to the first and third coordinates so the box is built around the middle of the
		// block rather than its corner.
		class_238 spawnBox = type.method_58629(pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D);
		if (!world.method_18026(spawnBox)) {
			return false;
		}

		// Look up to 8 blocks down for solid ground; the bird needs at least 3 blocks of air beneath it.
		class_2338.class_2339 downCursor = pos.method_25503();
		// Pass i checks the block i+1 below pos, so at most eight blocks are checked, and the loop
		// stops early near world.method_31607(). Support found at i=3 (four down) means three
		// blocks that failed method_26212 lie between, so it is accepted; a hit at i 0 to 2 is
		// rejected.
		for (int i = 0; i < 8 && downCursor.method_10264() > world.method_31607() + 1; ++i) {
			downCursor.method_10100(0, -1, 0);
			class_2680 below = world.method_8320(downCursor);
			if (below.method_26212(world, downCursor)) {
				return i >= 3;
			}
		}

		return false;
	}
}
