// Stand-in for Fabric API's EntityModelLayerRegistry: the model data provider of each entity model layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> providers = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
        providers.put(layer, provider);
    }

    /** Every layer registered so far with its provider. */
    public static Map<class_5601, TexturedModelDataProvider> providers() {
        return Collections.unmodifiableMap(providers);
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
