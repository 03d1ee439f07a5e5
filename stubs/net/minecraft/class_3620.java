// Stand-in for Minecraft's class_3620, a map colour.
package net.minecraft;

/**
 * Carries no id or colour value, unlike the game's map colours; the constants differ only by
 * identity.
 */
public final class class_3620 {
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15998 = new class_3620();
    public static final class_3620 field_16002 = new class_3620();
    public static final class_3620 field_16004 = new class_3620();
    public static final class_3620 field_16008 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16013 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_16016 = new class_3620();
    public static final class_3620 field_16029 = new class_3620();
    public static final class_3620 field_16030 = new class_3620();
    public static final class_3620 field_25702 = new class_3620();
    public static final class_3620 field_25703 = new class_3620();

    private class_3620() {
    }
}
