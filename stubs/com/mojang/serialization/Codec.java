// Stand-in for DataFixerUpper's Codec, reduced to JSON (Gson) data.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.util.function.Function;

public interface Codec<A> {
    JsonElement encodeStart(A value);
    A parse(JsonElement json);

    static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
        return new Codec<>() {
            public JsonElement encodeStart(A value) { return encoder.apply(value); }
            public A parse(JsonElement json) { return decoder.apply(json); }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            public void encode(A value, JsonObject json) { json.add(name, self.encodeStart(value)); }
            public A decode(JsonObject json) {
                // A missing key throws JsonParseException here, where DataFixerUpper's codec
                // returns an error DataResult instead.
                if (!json.has(name)) throw new JsonParseException("No key " + name + " in " + json);
                return self.parse(json.get(name));
            }
        };
    }
}
