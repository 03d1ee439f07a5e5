/*
 * Defines four shared class_4174 constants. Each is built by chaining calls on a new class_4175
 * and ending in method_19242, and they differ only in the numbers and optional calls chained in.
 */
package com.github.melmerix.list;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class foodlist {
    //Chesee
    public static final class_4174 PIZZA_COMPONENT = new class_4174.class_4175().method_19238(14).method_19240().method_19237(1.0F).method_19242();
    public static final class_4174 CHEETO_COMPONENT = new class_4174.class_4175().method_19238(2).method_19237(.1F).method_19241().method_19242();

    public static final class_4174 CHEETO_DUST_COMPONENT = new class_4174.class_4175().method_19238(0).method_19237(.05f).method_19241().method_19239( new class_1293(class_1294.field_5904, 100), 1.0f).method_19240().method_19242();
    /**
     * Differs from CHEETO_DUST_COMPONENT by passing 500 as a third class_1293 argument and by not
     * calling method_19241.
     */
    public static final class_4174 ULTRA_DUST_COMPONENT = new class_4174.class_4175().method_19238(0).method_19237(.05f).method_19239( new class_1293(class_1294.field_5904, 100, 500), 1.0f).method_19240().method_19242();

}
