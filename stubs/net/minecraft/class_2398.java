// Stand-in for Minecraft's class_2398, the vanilla particle types the mod names.
package net.minecraft;

public final class class_2398 {
    public static final class_2396<class_2388> field_11217 = new class_2396<>();
    public static final class_2400 field_11210 = new class_2400();
    public static final class_2400 field_11223 = new class_2400();
    public static final class_2400 field_11251 = new class_2400();
    public static final class_2400 field_22446 = new class_2400();

    private class_2398() {
    }
}
