// Stand-in for Minecraft's class_1750, the context of placing a block: the clicked block if it can be
// replaced, otherwise the space in front of the clicked face.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean replaceClicked;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
        class_2338 clicked = context.method_8037();
        this.replaceClicked = context.method_8045().method_8320(clicked).method_45474();
        this.placementPos = replaceClicked ? clicked : clicked.method_10093(context.method_8038());
    }

    @Override
    public class_2338 method_8037() {
        return placementPos;
    }

    public boolean method_7717() {
        return replaceClicked || method_8045().method_8320(placementPos).method_45474();
    }
}
