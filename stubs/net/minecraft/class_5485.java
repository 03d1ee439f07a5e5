// Stand-in for Minecraft's class_5485, generation settings: the carvers and the placed features by step, as built (here only carvers are added).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
    private final List<class_6880<Object>> carvers;
    private final List<List<class_6880<class_6796>>> features;

    private class_5485(List<class_6880<Object>> carvers, List<List<class_6880<class_6796>>> features) {
        this.carvers = carvers;
        this.features = features;
    }

    /** Builds settings whose carvers and features are looked up by key. */
    public static class class_5495 {
        private final class_7871<class_6796> placedFeatures;
        private final class_7871<Object> configuredCarvers;
        private final List<class_6880<Object>> carvers = new ArrayList<>();
        private final List<List<class_6880<class_6796>>> features = new ArrayList<>();

        public class_5495(class_7871<class_6796> placedFeatures, class_7871<Object> configuredCarvers) {
            this.placedFeatures = placedFeatures;
            this.configuredCarvers = configuredCarvers;
        }

        public class_5495 addCarver(class_5321<Object> carver) {
            carvers.add(configuredCarvers.method_46747(carver));
            return this;
        }

        public class_5485 method_46671() {
            return new class_5485(carvers, features);
        }
    }
}
