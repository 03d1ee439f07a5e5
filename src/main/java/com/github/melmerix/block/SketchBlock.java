/*
 * Multiface block with an added waterlogged flag and a colour property. Both are registered after
 * the parent's properties and defaulted to false and field_7952 in the constructor. While
 * waterlogged, each neighbour update schedules a water tick, and the fluid state reports still
 * water. getLuminanceSupplier makes light depend on whether any face is present, and method_9579
 * returns true only while the fluid state is empty.
 */
package com.github.melmerix.block;

import com.mojang.serialization.MapCodec;

import java.util.function.ToIntFunction;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class SketchBlock extends MultifaceBlock implements class_3737 {
    public static final MapCodec<SketchBlock> CODEC = method_54094(SketchBlock::new);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_1767> COLOR = class_2754.method_11850("color", class_1767.class);

    public SketchBlock(class_4970.class_2251 settings) {
        super(settings);
        // New placements start unwaterlogged with colour field_7952, on top of the parent's
        // default faces.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(COLOR, class_1767.field_7952));
    }

    @Override
    public MapCodec<SketchBlock> method_53969() {
        return CODEC;
    }

    public static ToIntFunction<class_2680> getLuminanceSupplier(int luminance) {
        // Returns the given level when the state has at least one face, else 0; for example,
        // luminance 7 gives 7 with one face and 0 with none.
        return state -> hasAnyDirection(state) ? luminance : 0;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Parent properties go in first, since the multiface logic reads them from this same
        // state.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
        builder.method_11667(COLOR);
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Uses water's own tick delay so the contained water keeps updating as neighbours
            // change.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected class_3610 method_9545(class_2680 state) {
        // method_15729(false) gives a still, non-falling water state; unwaterlogged blocks keep
        // the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // True only when the fluid state is empty, which for this block means not waterlogged.
        return state.method_26227().method_15769();
    }
}
