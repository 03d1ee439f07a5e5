package com.github.melmerix.data.generator;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the worldgen entries that MelmeRixDataGenerator.buildRegistry bootstraps. Only the four
 * registries named here are written, so a registry added to buildRegistry needs its line here too.
 */
public class melmerix_worldgenerator extends FabricDynamicRegistryProvider {
    public melmerix_worldgenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41236));
        entries.addAll(registries.method_46762(class_7924.field_41241));
    }
}
