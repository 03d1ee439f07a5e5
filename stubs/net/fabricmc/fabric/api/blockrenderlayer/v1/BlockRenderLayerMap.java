// Stand-in for Fabric API's BlockRenderLayerMap: which render layer each block is drawn on.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            blockLayers.put(block, layer);
        }
    }

    /** Every block put so far with its layer. */
    public Map<class_2248, class_1921> blockLayers() {
        return Collections.unmodifiableMap(blockLayers);
    }
}
