// Stand-in for Minecraft's class_5617, an entity renderer factory: makes a renderer from the render context.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_927<?, ?> create(class_5618 context);

    /** What renderers are made with: the model data of every model layer. */
    class class_5618 {
        private final Map<class_5601, class_5607> modelLayers;

        public class_5618(Map<class_5601, class_5607> modelLayers) {
            this.modelLayers = modelLayers;
        }

        /** A new tree of parts built from the layer's model data; throws for a layer nobody registered. */
        public class_630 method_32167(class_5601 layer) {
            class_5607 data = modelLayers.get(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.createModel();
        }
    }
}
