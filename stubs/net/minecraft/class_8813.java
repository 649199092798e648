// Stand-in for Minecraft's SaplingGenerator; trees are not grown here.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {}
}
