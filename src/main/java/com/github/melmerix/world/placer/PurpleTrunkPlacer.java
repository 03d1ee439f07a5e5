package com.github.melmerix.world.placer;

import com.github.melmerix.init.trunkplacertypeinit;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.minecraft.class_6019;

/**
 * A straight trunk with branches. The first three settings give the trunk height, the others the
 * branches: how many, how far out they reach, and at which heights they leave the trunk and end,
 * both counted down from the top log.
 */
public class PurpleTrunkPlacer extends class_5141 {
    /**
     * trunkplacertypeinit builds PURPLE_TRUNK from this codec, so the type is read in method_28903
     * when asked, not kept in a field here. The codec writes and reads the three heights, then the
     * four branch settings.
     */
    public static MapCodec<PurpleTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec(instance -> method_28904(instance).and(instance.group(
            class_6017.field_29946.fieldOf("branch_count").forGetter(placer -> placer.branchCount),
            class_6017.field_29946.fieldOf("branch_length").forGetter(placer -> placer.branchLength),
            class_6019.field_29949.codec().fieldOf("branch_start_offset_from_top").forGetter(placer -> placer.branchStartOffsetFromTop),
            class_6017.field_29946.fieldOf("branch_end_offset_from_top").forGetter(placer -> placer.branchEndOffsetFromTop)))
            .apply(instance, PurpleTrunkPlacer::new));

    private final class_6017 branchCount;
    private final class_6017 branchLength;
    private final class_6019 branchStartOffsetFromTop;
    private final class_6017 branchEndOffsetFromTop;

    public PurpleTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight, class_6017 branchCount,
                             class_6017 branchLength, class_6019 branchStartOffsetFromTop, class_6017 branchEndOffsetFromTop) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
        this.branchCount = branchCount;
        this.branchLength = branchLength;
        this.branchStartOffsetFromTop = branchStartOffsetFromTop;
        this.branchEndOffsetFromTop = branchEndOffsetFromTop;
    }

    @Override
    public class_5142<?> method_28903() {
        return trunkplacertypeinit.PURPLE_TRUNK;
    }

    /**
     * Places the trunk, then each branch on a side of its own, so there are at most four. Foliage
     * goes on top of the trunk and at the end of each branch. Logs go only where method_27402
     * finds air or a replaceable block, so nothing already there is cut through.
     */
    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
                                                    class_5819 random, int height, class_2338 startPos, class_4643 config) {
        for (int i = 0; i < height; i++) {
            method_27402(world, replacer, random, startPos.method_10086(i), config);
        }
        List<class_4647.class_5208> nodes = new ArrayList<>();
        nodes.add(new class_4647.class_5208(startPos.method_10086(height), 0, false));

        List<class_2350> sides = new ArrayList<>(List.of(class_2350.field_11043, class_2350.field_11035,
                class_2350.field_11039, class_2350.field_11034));
        int branches = Math.min(branchCount.method_35008(random), sides.size());
        for (int i = 0; i < branches; i++) {
            class_2350 side = sides.remove(random.method_43048(sides.size()));
            // The offsets are negative: -1 is one below the top log. A branch never leaves the
            // trunk at its bottom log, and never ends below where it starts.
            int startY = Math.max(1, height - 1 + branchStartOffsetFromTop.method_35008(random));
            int endY = Math.max(startY, height - 1 + branchEndOffsetFromTop.method_35008(random));
            int length = branchLength.method_35008(random);
            class_2338 end = startPos.method_10086(startY);
            // Each step goes one block out from the trunk and rises evenly towards endY.
            for (int step = 1; step <= length; step++) {
                end = startPos.method_10079(side, step).method_10086(startY + (endY - startY) * step / length);
                method_27402(world, replacer, random, end, config);
            }
            nodes.add(new class_4647.class_5208(end.method_10084(), 0, false));
        }
        return nodes;
    }
}
