// Stand-in for Minecraft's class_5609, model data: holds the root node of a model tree.
package net.minecraft;

import java.util.List;

public class class_5609 {
    private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

    public class_5610 method_32111() {
        return root;
    }
}
