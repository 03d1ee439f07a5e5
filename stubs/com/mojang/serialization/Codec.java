// Stand-in for Mojang's Codec: writes a value as JSON and reads it back; JSON is the only format here.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        @Override
        public JsonElement write(Integer value) {
            return new JsonPrimitive(value);
        }

        @Override
        public Integer read(JsonElement json) {
            return json.getAsInt();
        }
    };

    /** The value as JSON. */
    JsonElement write(A value);

    /** The value the JSON holds; throws when it holds none. */
    A read(JsonElement json);

    @SuppressWarnings("unchecked")
    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
        return DataResult.success((T) write(input));
    }

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        try {
            return DataResult.success(read((JsonElement) input));
        } catch (RuntimeException e) {
            return DataResult.error(() -> "Cannot read " + input + ": " + e.getMessage());
        }
    }

    /** The value under one key of a JSON object. */
    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public void write(A value, JsonObject into) {
                into.add(name, codec.write(value));
            }

            @Override
            public A read(JsonObject from) {
                if (!from.has(name)) {
                    throw new IllegalArgumentException("No key " + name + " in " + from);
                }
                return codec.read(from.get(name));
            }
        };
    }
}
