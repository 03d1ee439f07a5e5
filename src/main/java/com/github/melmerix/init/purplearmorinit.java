/*
 * Builds one armor material from a slot-to-value map and further settings. It registers the
 * material in class_7923.field_48976 under MelmeRix.id and exposes it as a class_6880 holder that
 * iteminit's armor pieces read. Calling the empty init() forces this initialization.
 */
package com.github.melmerix.init;

import com.github.melmerix.MelmeRix;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class purplearmorinit {



    /**
     * Map.of throws at class load on a duplicate or null key or value; for example, field_41935
     * maps to 6. The repair ingredient is a lambda, so PURPLE_INGOT is read only when the Supplier
     * is called.
     */
    public static final class_6880<class_1741> PURPLEMATERIAL = register("purplematerial",
                    Map.of(class_1738.class_8051.field_41937, 2, class_1738.class_8051.field_41936, 5,
                            class_1738.class_8051.field_41935, 6, class_1738.class_8051.field_41934, 2, class_1738.class_8051.field_48838, 5),
                    15, class_3417.field_14581, () -> class_1856.method_8091(iteminit.PURPLE_INGOT),
                    0.0F, 0.3F, false);


    public static class_6880<class_1741> register(
            String id, Map<class_1738.class_8051, Integer> defensePoints, int enchantmentValue, class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable) {


        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(MelmeRix.id(id), "",
                dyeable));
        class_1741 material = new class_1741(defensePoints, enchantmentValue, equipSound, repairIngredient,
                layers, toughness, knockbackResistance);
        material = class_2378.method_10230(class_7923.field_48976, MelmeRix.id(id), material);
        return class_6880.method_40223(material);


    }
    public static void init() {

    }

}
