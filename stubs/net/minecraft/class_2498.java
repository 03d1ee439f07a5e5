// Stand-in for Minecraft's class_2498, a block sound group (ids here follow the field names).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11528 = new class_2498("field_11528");
    public static final class_2498 field_11533 = new class_2498("field_11533");
    public static final class_2498 field_11535 = new class_2498("field_11535");
    public static final class_2498 field_11544 = new class_2498("field_11544");
    public static final class_2498 field_11545 = new class_2498("field_11545");
    public static final class_2498 field_11547 = new class_2498("field_11547");
    public static final class_2498 field_17579 = new class_2498("field_17579");
    public static final class_2498 field_21214 = new class_2498("field_21214");
    public static final class_2498 field_27884 = new class_2498("field_27884");
    public static final class_2498 field_40313 = new class_2498("field_40313");
    public static final class_2498 field_50169 = new class_2498("field_50169");

    private final class_3414 placeSound;

    /**
     * Only a place sound is kept, while Minecraft's groups also hold a volume, a pitch, and break,
     * step, hit and fall sounds.
     */
    private class_2498(String name) {
        this.placeSound = class_3414.method_47908(class_2960.method_60655("minecraft", name + ".place"));
    }

    public class_3414 method_10598() {
        return placeSound;
    }
}
