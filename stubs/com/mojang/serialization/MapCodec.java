// Stand-in for Mojang's MapCodec: writes a value as fields of a JSON object and reads it back from them.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class MapCodec<A> {
    /** Adds the value's fields to the object. */
    public abstract void write(A value, JsonObject into);

    /** The value that the object's fields hold; throws when they hold none. */
    public abstract A read(JsonObject from);

    /** No fields: reading gives the default value. */
    public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
        return new MapCodec<>() {
            @Override
            public void write(A value, JsonObject into) {
            }

            @Override
            public A read(JsonObject from) {
                return defaultValue.get();
            }
        };
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    /** The value as a JSON object of these fields. */
    public Codec<A> codec() {
        return new Codec<>() {
            @Override
            public JsonElement write(A value) {
                JsonObject object = new JsonObject();
                MapCodec.this.write(value, object);
                return object;
            }

            @Override
            public A read(JsonElement json) {
                return MapCodec.this.read(json.getAsJsonObject());
            }
        };
    }
}
