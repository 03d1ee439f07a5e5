// Stand-in for Fabric API's FabricLanguageProvider: keeps the names given per translation key and writes assets/<modid>/lang/en_us.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        Map<String, String> names = new LinkedHashMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (names.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Translation key added twice: " + key);
            }
        });
        // The file is always en_us here, unlike Fabric API, whose constructor can also take a
        // language code that names the file.
        output.write("assets/" + output.getModId() + "/lang/en_us.json", names);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        /** Adds a name under a key; each key once. */
        void add(String translationKey, String value);

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
