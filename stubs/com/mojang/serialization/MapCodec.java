// Stand-in for Mojang's MapCodec: keeps the factory that makes its value; the game's encoding is not rebuilt.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
    private final Function<?, ? extends A> factory;

    private MapCodec(Function<?, ? extends A> factory) {
        this.factory = factory;
    }

    public static <S, A> MapCodec<A> of(Function<S, ? extends A> factory) {
        return new MapCodec<>(factory);
    }
}
