// Stand-in for Minecraft's SaplingGenerator: the tree features a sapling grows.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    final String id;
    final Optional<class_5321<class_2975<?, ?>>> regularVariant;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.id = id;
        this.regularVariant = regularVariant;
    }
}
