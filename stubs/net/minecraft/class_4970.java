// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 implements class_1935 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>() {
            // Encoding writes nothing, and decoding always builds the block from default settings,
            // unlike Minecraft's codec, which reads and writes the settings.
            public void encode(B value, JsonObject json) {}
            public B decode(JsonObject json) { return factory.apply(class_2251.method_9637()); }
        };
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) { return class_259.method_1073(); }
    public boolean method_9542(class_2680 state) { return settings.randomTicks; }
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    /**
     * Opacity follows only the opaque flag here; Minecraft's also checks shape and transparency.
     */
    protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return settings.opaque ? 15 : 0; }
    protected class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906, true); }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

    public static class class_2251 {
        boolean opaque = true;
        boolean randomTicks;
        boolean air;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }
    }
}
