/*
 * Registers seven entity types in the entity-type registry, each built from its class constructor,
 * a spawn group and a width and height, and pairs each type with its default attributes. Reading
 * any static field runs all the registrations. registerModEntities then reads all seven fields and
 * registers the attribute set from each entity class's factory method.
 */
package com.github.melmerix.entity;

import com.github.melmerix.MelmeRix;
import com.github.melmerix.entity.entities.BalloonAnimalEntity;
import com.github.melmerix.entity.entities.ChesterEntity;
import com.github.melmerix.entity.entities.HaroldEntity;
import com.github.melmerix.entity.entities.NemoEntity;
import com.github.melmerix.entity.entities.PaperBirdEntity;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.entity.entities.ZachrificeEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The static fields register all seven types the first time this class is used. Each id under
 * melmerix must be unique in the registry.
 */
public class custommobentities {
    /**
     * Each builder call takes a constructor reference, a spawn group, then a width and height in
     * blocks; PAPERBIRD gets a 1 by 1 box.
     */
    public static final class_1299<PaperBirdEntity> PAPERBIRD = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "paperbird"), class_1299.class_1300.method_5903(PaperBirdEntity::new, class_1311.field_6303).method_17687(1f, 1f).build());
    public static final class_1299<BalloonAnimalEntity> BALLOON_ANIMAL = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "balloon_animal"), class_1299.class_1300.method_5903(BalloonAnimalEntity::new, class_1311.field_6294).method_17687(1f, 1f).build());
    /**
     * HAROLD is 0.8 wide and 2 tall, and it shares its spawn group with ZACHRIFICE.
     */
    public static final class_1299<HaroldEntity> HAROLD = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "harold"), class_1299.class_1300.method_5903(HaroldEntity::new, class_1311.field_17715).method_17687(0.8f, 2f).build());
    /**
     * PURPLE_DRAGON's box is 2.5 by 2.5, while its renderer draws the model at three times scale.
     */
    public static final class_1299<PurpleDragonEntity> PURPLE_DRAGON = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "purple_dragon"), class_1299.class_1300.method_5903(PurpleDragonEntity::new, class_1311.field_6302).method_17687(2.5f, 2.5F).build());
    /**
     * ZACHRIFICE's box is 1 by 1, even though its model includes a cross 70 units tall.
     */
    public static final class_1299<ZachrificeEntity> ZACHRIFICE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "zachrifice"), class_1299.class_1300.method_5903(ZachrificeEntity::new, class_1311.field_17715).method_17687(1f, 1f).build());
    public static final class_1299<ChesterEntity> CHESTER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "chester"), class_1299.class_1300.method_5903(ChesterEntity::new, class_1311.field_6294).method_17687(1f, 1f).build());
    public static final class_1299<NemoEntity> NEMO = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("melmerix", "nemo"), class_1299.class_1300.method_5903(NemoEntity::new, class_1311.field_6300).method_17687(1f, 1f).build());
    /**
     * Reading the fields here forces the registrations above to run first, so each attribute set
     * goes to a type that is already registered; call this during initialization, before any of
     * these entities is created.
     */
    public static void registerModEntities() {
        // The same message is logged after each of the seven registrations, so one call writes it
        // seven times.
        FabricDefaultAttributeRegistry.register(PAPERBIRD, PaperBirdEntity.createPaperBirdAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");
        FabricDefaultAttributeRegistry.register(BALLOON_ANIMAL, BalloonAnimalEntity.createBalloonAnimalAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");
        FabricDefaultAttributeRegistry.register(HAROLD, HaroldEntity.createHaroldAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");
        FabricDefaultAttributeRegistry.register(PURPLE_DRAGON, PurpleDragonEntity.createPurpleDragonAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");
        FabricDefaultAttributeRegistry.register(ZACHRIFICE, ZachrificeEntity.createZachrificeAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");
        FabricDefaultAttributeRegistry.register(CHESTER, ChesterEntity.createChesterAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");
        FabricDefaultAttributeRegistry.register(NEMO, NemoEntity.createNemoAttributes());
        MelmeRix.LOGGER.info("Registering Mod Entities for melmerix");

    }
}
