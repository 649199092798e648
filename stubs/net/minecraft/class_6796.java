// Stand-in for Minecraft's PlacedFeature: the configured feature's id and its placement.
package net.minecraft;

import java.util.List;

public class class_6796 {
    private final String feature;
    private final List<class_6797> placement;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
        this.feature = ((class_6880.class_6883<?>) feature).method_40237().method_29177().toString();
        this.placement = placementModifiers;
    }
}
