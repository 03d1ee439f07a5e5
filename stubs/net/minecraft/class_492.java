// Stand-in for Minecraft's class_492, the merchant screen: the offers listed on the left of a 276 by 166 panel.
package net.minecraft;

public class class_492 extends class_465<class_1728> {
    private int field_19161; // the selected offer's index

    public class_492(class_1728 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2792 = 276;
        this.field_2779 = 166;
    }

    /** One 88 by 20 row for each of the first seven offers; pressing a row selects its offer. */
    @Override
    protected void method_25426() {
        super.method_25426();
        class_1916 offers = field_2797.method_17438();
        for (int i = 0; i < Math.min(offers.size(), 7); i++) {
            int index = i;
            method_37063(class_4185.method_46430(class_2561.method_43470(""), button -> select(index))
                    .method_46434(field_2776 + 5, field_2800 + 18 + 20 * i, 88, 20).method_46431());
        }
    }

    /** Selects the offer and has the handler fill its inputs for it. */
    private void select(int index) {
        field_19161 = index;
        field_2797.method_7650(index);
        field_2797.method_20215(index);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
    }
}
