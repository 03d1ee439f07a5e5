/*
 * Common entry point for the mod: onInitialize runs each subsystem's static init or register hook
 * in a fixed order, then registers two flat custom portals, two log-to-stripped block pairs and a
 * block-break listener. MOD_ID and LOGGER are shared statics that other classes can reach, and
 * id() builds ids in the MOD_ID namespace.
 */
package com.github.melmerix;

import com.github.melmerix.entity.PurpleDimensionEntitySpawns;
import com.github.melmerix.entity.ZachrificeSpawnHandler;
import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.event.LiftEvents;
import com.github.melmerix.event.PickUsageEvent;
import com.github.melmerix.event.PurpleFingerAttackEvent;
import com.github.melmerix.event.RepellingEvents;
import com.github.melmerix.event.ThirdImzachtEnterEffects;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.custom.PurpleArmor;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.itemgroupinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.init.trunkplacertypeinit;
import com.github.melmerix.init.worldgen.biomemodificationinit;
import com.github.melmerix.network.HaroldSpawner;
import com.github.melmerix.network.ModNetworking;
import com.github.melmerix.network.PurpleDragonSpawner;
import com.github.melmerix.sounds.MelmeRixSounds;
import com.github.melmerix.util.PurpleDragonTeleportScheduler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MelmeRix implements ModInitializer {

    /**
     * Namespace for every id built by id() and the logger name below; MelmeRixClient builds its
     * dimension effects id from it, while its fluid texture ids repeat the literal "melmerix",
     * which must stay equal to this value.
     */
    public static final String MOD_ID = "melmerix";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Purpling my crayon...");

        // These calls run in the order written. The portals below read iteminit.CRAYON_PURPLE and
        // iteminit.CRAYON_BLACK, and the strippable pairs read blockinit fields, so both steps
        // come after every init here.
        iteminit.init();
        blockinit.init();
        trunkplacertypeinit.init();
        biomemodificationinit.init();
        PurpleArmor.init();
        effectinit.init();
        RepellingEvents.init();
        LiftEvents.init();
        custommobentities.registerModEntities();
        MelmeRixSounds.init();
        PurpleFingerAttackEvent.init();

        HaroldSpawner.register();
        PurpleDragonSpawner.register();

        PurpleDragonTeleportScheduler.init();
        ZachrificeSpawnHandler.init();
        ThirdImzachtEnterEffects.init();

        itemgroupinit.init();

        PurpleDimensionEntitySpawns.init();

        ModNetworking.init();

        // Flat purple portal to melmerix:purple_dim, lit with the purple crayon. The tint
        // 6226105 is 0x5F00B9: red 95, green 0, blue 185.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10426)
                .lightWithItem(iteminit.CRAYON_PURPLE)
                .destDimID(class_2960.method_60654("melmerix:purple_dim"))
                .tintColor(6226105)
                .flatPortal()
                .registerPortal();

        // Second flat portal, framed by a different block and lit with the black crayon, leads to
        // minecraft:the_end; its tint 0x000000 sets red, green and blue all to 0.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10286)
                .lightWithItem(iteminit.CRAYON_BLACK)
                .destDimID(class_2960.method_60654("minecraft:the_end"))
                .tintColor(0x000000)
                .flatPortal()
                .registerPortal();

        // Each call maps one unstripped block to its stripped form, so stripping swaps in the
        // second block; the mapping only runs from the first argument to the second.
        StrippableBlockRegistry.register(blockinit.PURPLE_LOG, blockinit.STRIPPED_PURPLE_LOG);
        StrippableBlockRegistry.register(blockinit.PURPLE_WOOD, blockinit.STRIPPED_PURPLE_WOOD);

        // A single PickUsageEvent instance handles every break in the BEFORE phase, which runs
        // before the block is broken, so its return value can stop the break.
        PlayerBlockBreakEvents.BEFORE.register(new PickUsageEvent());
    }

    /**
     * Builds an id in this mod's namespace, e.g. id("purple_log") gives
     * "melmerix:purple_log".
     */
    public static class_2960 id(String path){
        // Namespace and path are passed separately here, while the portals above pass one
        // "namespace:path" string to method_60654.
        return class_2960.method_60655(MOD_ID,path);
    }
}
