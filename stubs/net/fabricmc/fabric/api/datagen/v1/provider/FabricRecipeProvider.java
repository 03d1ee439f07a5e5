// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe under data/<ns>/recipe/ and its unlock advancement under data/<ns>/advancement/recipes/<category>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored here, unlike Fabric API, which passes it on to the vanilla
     * recipe provider.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((id, recipe, category, advancement) -> {
            output.write("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json", recipe);
            output.write("data/" + id.method_12836() + "/advancement/recipes/" + category + "/" + id.method_12832() + ".json",
                    advancement);
        });
    }
}
