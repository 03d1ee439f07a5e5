// Stand-in for Minecraft's class_4910, the block state model generator: writes block states, block models and block item models under assets/.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> output;

    public class_4910(BiConsumer<String, Object> output) {
        this.output = output;
    }

    /** A full cube with the block's texture on all six faces. */
    public void method_25641(class_2248 block) {
        class_2960 model = model(block, "", "block/cube_all", Map.of("all", texture(block, "")));
        state(block, Map.of("variants", Map.of("", Map.of("model", model))));
        blockItem(block, model);
    }

    /** A single model from a textured model: its template, and the block's texture with each slot's suffix. */
    public void method_25622(class_2248 block, class_4946 texturedModel) {
        Map<String, Object> textures = new java.util.LinkedHashMap<>();
        texturedModel.textureSuffixes().forEach((slot, suffix) -> textures.put(slot, texture(block, suffix)));
        class_2960 model = model(block, "", texturedModel.template().parent().method_12832(), textures);
        state(block, Map.of("variants", Map.of("", Map.of("model", model))));
        blockItem(block, model);
    }

    /** A plant drawn as a cross and its pot holding it; the plant's item is flat, with the plant's texture. */
    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tintType) {
        class_2960 plantModel = model(plant, "", tintType.plantTemplate, Map.of("cross", texture(plant, "")));
        state(plant, Map.of("variants", Map.of("", Map.of("model", plantModel))));
        class_2960 potModel = model(pot, "", tintType.potTemplate, Map.of("plant", texture(plant, "")));
        state(pot, Map.of("variants", Map.of("", Map.of("model", potModel))));
        if (hasItem(plant)) {
            class_2960 id = idOf(plant);
            output.accept(path(id, "models/item/"), Map.of("parent", class_4943.field_22938.parent(),
                    "textures", Map.of("layer0", texture(plant, ""))));
        }
    }

    /** Logs and woods textured from the given block: a log has its texture on the sides and the "_top" one on the ends. */
    public LogModels method_25676(class_2248 textureBlock) {
        return new LogModels(textureBlock);
    }

    /** The models of a block family textured from the base block. */
    public FamilyModels method_25650(class_2248 base) {
        return new FamilyModels(base);
    }

    public final class LogModels {
        private final class_2248 textureBlock;

        private LogModels(class_2248 textureBlock) {
            this.textureBlock = textureBlock;
        }

        public LogModels method_25730(class_2248 log) {
            Map<String, Object> textures = Map.of("end", texture(textureBlock, "_top"), "side", texture(textureBlock, ""));
            class_2960 vertical = model(log, "", "block/cube_column", textures);
            class_2960 horizontal = model(log, "_horizontal", "block/cube_column_horizontal", textures);
            axisState(log, vertical, horizontal);
            blockItem(log, vertical);
            return this;
        }

        public LogModels method_25728(class_2248 wood) {
            Map<String, Object> textures = Map.of("end", texture(textureBlock, ""), "side", texture(textureBlock, ""));
            class_2960 model = model(wood, "", "block/cube_column", textures);
            axisState(wood, model, model);
            blockItem(wood, model);
            return this;
        }
    }

    public final class FamilyModels {
        private final class_2248 base;

        private FamilyModels(class_2248 base) {
            this.base = base;
        }

        /** The base as a full cube, then each variant on the template named by its kind, with the base's texture. */
        public FamilyModels method_33522(class_5794 family) {
            method_25641(base);
            family.variants().forEach((kind, block) -> {
                class_2960 model = model(block, "", "block/" + kind, Map.of("texture", texture(base, "")));
                state(block, Map.of("variants", Map.of("", Map.of("model", model))));
                blockItem(block, model);
            });
            return this;
        }
    }

    public enum class_4913 {
        field_22840("block/cross", "block/flower_pot_cross");

        private final String plantTemplate;
        private final String potTemplate;

        class_4913(String plantTemplate, String potTemplate) {
            this.plantTemplate = plantTemplate;
            this.potTemplate = potTemplate;
        }
    }

    private class_2960 model(class_2248 block, String suffix, String template, Map<String, Object> textures) {
        class_2960 id = idOf(block);
        class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
        output.accept("assets/" + id.method_12836() + "/models/" + model.method_12832() + ".json",
                Map.of("parent", class_2960.method_60655("minecraft", template), "textures", textures));
        return model;
    }

    private void state(class_2248 block, Map<String, Object> state) {
        output.accept(path(idOf(block), "blockstates/"), state);
    }

    private void axisState(class_2248 block, class_2960 vertical, class_2960 horizontal) {
        state(block, Map.of("variants", Map.of(
                "axis=x", Map.of("model", horizontal, "x", 90, "y", 90),
                "axis=y", Map.of("model", vertical),
                "axis=z", Map.of("model", horizontal, "x", 90))));
    }

    private void blockItem(class_2248 block, class_2960 model) {
        if (hasItem(block)) {
            output.accept(path(idOf(block), "models/item/"), Map.of("parent", model));
        }
    }

    private static boolean hasItem(class_2248 block) {
        return block.method_8389() != class_1802.field_8162;
    }

    private static class_2960 idOf(class_2248 block) {
        return class_7923.field_41175.method_10221(block);
    }

    private static String texture(class_2248 block, String suffix) {
        class_2960 id = idOf(block);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    private static String path(class_2960 id, String folder) {
        return "assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json";
    }
}
