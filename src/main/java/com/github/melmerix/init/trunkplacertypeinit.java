package com.github.melmerix.init;

import com.github.melmerix.world.placer.PurpleTrunkPlacer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5142;
import net.minecraft.class_7923;

public class trunkplacertypeinit {

    /**
     * The namespace is a literal here, while the other init classes go through MelmeRix.id.
     */
    public static final class_5142<PurpleTrunkPlacer> PURPLE_TRUNK = class_2378.method_10230(class_7923.field_41151,
            class_2960.method_60655("melmerix", "purple_trunk"),
            new class_5142<>(PurpleTrunkPlacer.CODEC));

    public static void init() {

    }

}
