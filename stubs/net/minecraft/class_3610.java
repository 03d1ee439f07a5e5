// Stand-in for Minecraft's class_3610, a fluid state.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    public class_3611 method_15772() {
        return field_24739;
    }

    public boolean method_39360(class_3611 fluid) {
        return field_24739 == fluid;
    }

    public boolean method_15769() {
        return field_24739 == class_3612.field_15906;
    }

    public boolean method_15771() {
        return field_24739.method_15793(this);
    }

    public int method_15761() {
        return field_24739.method_15779(this);
    }

    public class_2680 method_15759() {
        return field_24739.method_15790(this);
    }
}
