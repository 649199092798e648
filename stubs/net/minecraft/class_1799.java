// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /**
     * Only the id is encoded, and decoding always gives a count of one. The game's codec also
     * carries count and components, and it refuses an empty stack.
     */
    public static final Codec<class_1799> field_51398 = Codec.of(stack -> {
        JsonObject json = new JsonObject();
        json.addProperty("id", stack.method_7909().toString());
        return json;
    }, json -> new class_1799(item(json.getAsJsonObject().get("id").getAsString())));
    /**
     * No components are sent, and the count is a plain int rather than the game's var-int.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
        buf.writeInt(stack.method_7947());
        if (!stack.method_7960()) buf.method_10814(stack.method_7909().toString());
    }, buf -> {
        int count = buf.readInt();
        return count <= 0 ? field_8037 : new class_1799(item(buf.method_19772()), count);
    });
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        if (item == null) throw new IllegalStateException("Unknown item " + id);
        return item;
    }

    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public int method_7914() { return method_7909().method_7882(); }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count); }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7960() ? field_8037 : new class_1799(item, taken);
        method_7934(taken);
        return split;
    }

    public String toString() { return method_7947() + " " + method_7909(); }
}
