package com.github.melmerix.block;

import com.mojang.serialization.MapCodec;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * A drawing on up to six faces of a block space, one true/false property per face. It does not
 * spread: a face is only added where it is placed.
 */
public abstract class MultifaceBlock extends class_2248 {
    private static final Map<class_2350, class_2746> FACES = new EnumMap<>(class_2350.class);

    static {
        for (class_2350 direction : class_2350.values()) {
            FACES.put(direction, class_2746.method_11825(direction.method_10151()));
        }
    }

    public MultifaceBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts with no face drawn.
        class_2680 state = this.method_9564();
        for (class_2746 face : FACES.values()) {
            state = state.method_11657(face, false);
        }
        this.method_9590(state);
    }

    @Override
    public abstract MapCodec<? extends MultifaceBlock> method_53969();

    /**
     * True when at least one face is drawn. A state of another block has no faces.
     */
    public static boolean hasAnyDirection(class_2680 state) {
        for (class_2746 face : FACES.values()) {
            if (state.method_28498(face) && state.method_11654(face)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        for (class_2746 face : FACES.values()) {
            builder.method_11667(face);
        }
    }

    /**
     * Adds the face against the clicked block to what is already drawn in the space. Gives null when
     * the space holds another block, the face is drawn already, or the clicked block can't hold it.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_2680 existing = context.method_8045().method_8320(pos);
        class_2350 direction = context.method_8038().method_10153();
        class_2680 state;
        if (existing.method_27852(this)) {
            state = existing;
        } else if (existing.method_26215()) {
            state = this.method_9564();
        } else {
            return null;
        }
        if (state.method_11654(FACES.get(direction)) || !canHoldOn(context.method_8045(), pos, direction)) {
            return null;
        }
        return state.method_11657(FACES.get(direction), true);
    }

    /**
     * A drawn face whose neighbour can no longer hold it goes away; with no face left the space
     * keeps only its fluid.
     */
    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!state.method_11654(FACES.get(direction)) || canHoldOn(world, pos, direction)) {
            return state;
        }
        class_2680 updated = state.method_11657(FACES.get(direction), false);
        return hasAnyDirection(updated) ? updated : state.method_26227().method_15759();
    }

    private static boolean canHoldOn(class_1922 world, class_2338 pos, class_2350 direction) {
        class_2338 neighborPos = pos.method_10093(direction);
        return world.method_8320(neighborPos).method_26212(world, neighborPos);
    }
}
