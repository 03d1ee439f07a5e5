// Stand-in for Mojang's RecordCodecBuilder: one field of a record, with its getter and map codec, or the whole record.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(getter, codec);
    }

    /** The map codec of the record that the builder makes from an instance's fields. */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return ((RecordCodecBuilder<O, O>) builder.apply(new Instance<>())).codec;
    }

    public static final class Mu<O> {
    }

    public static final class Instance<O> implements Applicative<Mu<O>, Mu<O>> {
        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }

        public <T1, T2, T3, T4> Products.P4<Mu<O>, T1, T2, T3, T4> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3,
                App<Mu<O>, T4> t4) {
            return new Products.P4<>(t1, t2, t3, t4);
        }

        /** Writes each field from its getter in order; reads them all, then builds the record from their values. */
        @Override
        @SuppressWarnings("unchecked")
        public <R> App<Mu<O>, R> combine(List<App<Mu<O>, ?>> fields, Function<List<?>, R> constructor) {
            List<RecordCodecBuilder<O, Object>> builders = new ArrayList<>();
            fields.forEach(field -> builders.add((RecordCodecBuilder<O, Object>) field));
            return new RecordCodecBuilder<O, R>(record -> (R) record, new MapCodec<>() {
                @Override
                public void write(R value, JsonObject into) {
                    builders.forEach(field -> field.codec.write(field.getter.apply((O) value), into));
                }

                @Override
                public R read(JsonObject from) {
                    List<Object> values = new ArrayList<>();
                    builders.forEach(field -> values.add(field.codec.read(from)));
                    return constructor.apply(values);
                }
            });
        }
    }
}
