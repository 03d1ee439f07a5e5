/*
 * Model layer constants. Each pairs a melmerix-namespaced id with the layer name "main", and
 * renderers such as ChesterRenderer pass one to their context to get that creature's part tree.
 */
package com.github.melmerix.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class CustomEntityModelLayers {

    /**
     * Each constant needs its own id path; two creatures sharing one would resolve to the same
     * layer.
     */
    public static final class_5601 PAPERBIRD = new class_5601(class_2960.method_60655("melmerix", "paperbird"), "main");
    public static final class_5601 BALLOON_ANIMAL = new class_5601(class_2960.method_60655("melmerix", "balloon_animal"), "main");
    public static final class_5601 HAROLD = new class_5601(class_2960.method_60655("melmerix", "harold"), "main");
    public static final class_5601 PURPLE_DRAGON = new class_5601(class_2960.method_60655("melmerix", "purple_dragon"), "main");
    public static final class_5601 ZACHRIFICE = new class_5601(class_2960.method_60655("melmerix", "zachrifice"), "main");
    public static final class_5601 CHESTER = new class_5601(class_2960.method_60655("melmerix", "chester"), "main");
    public static final class_5601 NEMO = new class_5601(class_2960.method_60655("melmerix", "nemo"), "main");

}
