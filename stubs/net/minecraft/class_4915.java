// Stand-in for Minecraft's class_4915, the item model generator: writes item models under assets/.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> output;

    public class_4915(BiConsumer<String, Object> output) {
        this.output = output;
    }

    /** A flat item model on the template, with the item's own texture. */
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        output.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
                Map.of("parent", model.parent(), "textures", Map.of("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }
}
