/*
 * Registers the mod's sound events under the melmerix namespace as static fields, so registration
 * happens when the class is first initialised. The single-sound fields run first, then the nine
 * CHESTER_HUNGRY_SOUNDS entries, in textual order. init has an empty body; calling it forces that
 * initialisation.
 */
package com.github.melmerix.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MelmeRixSounds {
    public static final class_3414 ENTITY_PAPERBIRD_COOKIE_DEATH = register(class_2960.method_60655("melmerix", "entity_paperbird_cookie_death"));
    public static final class_3414 THIRD_IMZACHT_THEME = register(class_2960.method_60655("melmerix", "third_imzacht_theme"));
    public static final class_3414 ENTITY_BALLOON_ANIMAL_DEATH = register(class_2960.method_60655("melmerix", "entity_balloon_animal_death"));

    /**
     * Nine entries are registered in array order, so index 0 holds chester1 and index 8 holds
     * chester9.
     */
    public static final class_3414[] CHESTER_HUNGRY_SOUNDS = new class_3414[]{
            register(class_2960.method_60655("melmerix", "chester1")),
            register(class_2960.method_60655("melmerix", "chester2")),
            register(class_2960.method_60655("melmerix", "chester3")),
            register(class_2960.method_60655("melmerix", "chester4")),
            register(class_2960.method_60655("melmerix", "chester5")),
            register(class_2960.method_60655("melmerix", "chester6")),
            register(class_2960.method_60655("melmerix", "chester7")),
            register(class_2960.method_60655("melmerix", "chester8")),
            register(class_2960.method_60655("melmerix", "chester9"))
    };

    private static class_3414 register(class_2960 id) {
        return register(id, id);
    }

    /**
     * id names the registry entry and soundId is wrapped into the sound event by method_47908; the
     * single-argument overload passes the same identifier for both.
     */
    private static class_3414 register(class_2960 id, class_2960 soundId) {
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(soundId));
    }

    /**
     * Works like register, but takes a bare path in the melmerix namespace and returns the
     * class_6880.class_6883 from method_47985.
     */
    private static class_6880.class_6883<class_3414> registerReference(String id) {
        return registerReference(class_2960.method_60655("melmerix", id));
    }

    private static class_6880.class_6883<class_3414> registerReference(class_2960 id) {
        return registerReference(id, id);
    }

    private static class_6880.class_6883<class_3414> registerReference(class_2960 id, class_2960 soundId) {
        return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(soundId));
    }

    /**
     * Has no body, but calling it still initialises the class, which runs every static register
     * call above; calls after the first do nothing more.
     */
    public static void init() {
    }
}
