/*
 * Data generation entry point: onInitializeDataGenerator adds eight providers to one pack.
 * buildRegistry gives the generator one bootstrap for each of four registry keys. The biome and
 * dimension type bootstraps each run the matching methods of three dimensions in sequence.
 */
package com.github.melmerix;

import com.github.melmerix.data.generator.melmerix_worldgenerator;
import com.github.melmerix.data.provider.melmerix_blockloottableprovider;
import com.github.melmerix.data.provider.melmerix_blocktagprovider;
import com.github.melmerix.data.provider.melmerix_fluidtagprovider;
import com.github.melmerix.data.provider.melmerix_itemtagprovider;
import com.github.melmerix.data.provider.melmerix_langprovider;
import com.github.melmerix.data.provider.melmerix_modelprovider;
import com.github.melmerix.data.provider.melmerix_recipeprovider;
import com.github.melmerix.init.worldgen.configuredfeatureinit;
import com.github.melmerix.init.worldgen.placedfeatureinit;
import com.github.melmerix.world.biome.CheetoDimensionBiomes;
import com.github.melmerix.world.biome.PurpleDimensionBiomes;
import com.github.melmerix.world.biome.ThirdImzachtBiomes;
import com.github.melmerix.world.dimension.CheetoDimension;
import com.github.melmerix.world.dimension.PurpleDimension;
import com.github.melmerix.world.dimension.ThirdImzachtDimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class MelmeRixDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    // All eight providers go into this one pack; each is passed as a constructor reference, so the
    // generator creates the instances itself.
    FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
    pack.addProvider(melmerix_modelprovider::new);
    pack.addProvider(melmerix_blockloottableprovider::new);
    pack.addProvider(melmerix_blocktagprovider::new);
        pack.addProvider(melmerix_recipeprovider::new);
        pack.addProvider(melmerix_worldgenerator::new);
        pack.addProvider(melmerix_fluidtagprovider::new);
        pack.addProvider(melmerix_itemtagprovider::new);
        pack.addProvider(melmerix_langprovider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // method_46777 pairs a registry key with the method that fills that registry;
        // configuredfeatureinit's bootstrap is registered before placedfeatureinit's.
        registryBuilder.method_46777(class_7924.field_41239, configuredfeatureinit::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, placedfeatureinit::bootstrap);

        // Each dimension adds its biomes and its dimension type under the same two registry keys.
        // A registry takes one bootstrap, so each key's bootstrap runs those of all three
        // dimensions. Entry keys must stay distinct across the three dimensions.
        registryBuilder.method_46777(class_7924.field_41236, biomes -> {
            // Purple dimension registration
            PurpleDimensionBiomes.bootstrap(biomes);
            // Third imzacht dimension registration
            ThirdImzachtBiomes.bootstrap(biomes);
            // Cheeto dimension registration
            CheetoDimensionBiomes.bootstrap(biomes);
        });
        // Same pattern as the biome key: PurpleDimension, ThirdImzachtDimension and
        // CheetoDimension each add their type, in that order. A fourth dimension would need a call
        // in both lambdas.
        registryBuilder.method_46777(class_7924.field_41241, types -> {
            PurpleDimension.bootstrapType(types);
            ThirdImzachtDimension.bootstrapType(types);
            CheetoDimension.bootstrapType(types);
        });
    }
}
