// Stand-in for DataFixerUpper's MapCodec: reads and writes the fields of one JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract void encode(A value, JsonObject json);
    public abstract A decode(JsonObject json);

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }

    public Codec<A> codec() {
        // Non-object input throws from getAsJsonObject; DataFixerUpper returns an error result.
        return Codec.of(value -> { JsonObject json = new JsonObject(); encode(value, json); return json; },
                json -> decode(json.getAsJsonObject()));
    }
}
