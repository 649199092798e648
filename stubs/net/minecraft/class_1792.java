// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;

    /**
     * Only the max count is taken from the settings. The food set through method_19265 is never
     * read, unlike in the game's Item.
     */
    public class_1792(class_1793 settings) { this.maxCount = settings.maxCount; }
    public class_1792 method_8389() { return this; }
    public class_1799 method_7854() { return new class_1799(this); }
    public int method_7882() { return maxCount; }
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        int maxCount = 64;
        class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
