// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("minecraft:heightmap", "MOTION_BLOCKING");

    public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797... modifiers) { registerable.method_46838(key, new class_6796(feature, List.of(modifiers))); }
}
