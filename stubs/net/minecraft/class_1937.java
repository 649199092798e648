// Stand-in for Minecraft's World: block states, block entities and their tickers, scheduled block
// ticks, rain, and the drops and particles the world was asked for. Fluids do not flow here.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
    private final boolean client;
    protected final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    protected final Map<class_2338, class_5558<class_2586>> tickers = new LinkedHashMap<>();
    protected final Map<List<Object>, Long> blockTicks = new LinkedHashMap<>();
    protected final class_1863 recipeManager = new class_1863();
    public final List<class_2680> drops = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    protected long time;
    private float rainGradient;

    protected class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, class_2248.field_31036); }

    @SuppressWarnings("unchecked")
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return false;
        states.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            tickers.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
                class_5558<?> ticker = provider.method_31645(this, state, (class_2591<class_2586>) blockEntity.method_11017());
                if (ticker != null) tickers.put(pos, (class_5558<class_2586>) ticker);
            }
        }
        // Like the host, a change tells the six neighbours unless flag 16 forbids it.
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
                if (!updated.equals(neighbor)) method_8652(neighborPos, updated, flags);
            }
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, method_8316(pos).method_15759(), class_2248.field_31036); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { blockTicks.putIfAbsent(List.of(pos.method_10062(), block), time + delay); }
    /**
     * Fluid ticks are dropped here, so fluids never flow, while Minecraft queues a tick that
     * spreads the fluid.
     */
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {}
    public void method_8519(float rainGradient) { this.rainGradient = rainGradient; }
    /**
     * Rain here depends only on the gradient, while Minecraft also needs sky access at pos and a
     * rainy biome there.
     */
    public boolean method_8520(class_2338 pos) { return rainGradient > 0.2F; }
    public void method_8466(class_2394 particle, boolean force, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    public class_1863 method_8433() { return recipeManager; }
}
