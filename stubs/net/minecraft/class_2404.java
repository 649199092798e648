// Stand-in for Minecraft's FluidBlock: level 0 holds the still fluid, any other level a flowing one.
package net.minecraft;

import java.util.List;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    public static final List<class_2350> field_34006 = List.of(class_2350.field_11033, class_2350.field_11035, class_2350.field_11043, class_2350.field_11034, class_2350.field_11039);
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_2251 settings) {
        super(settings.method_22488());
        this.field_11279 = fluid;
        fluid.block = this;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11278); }
    /**
     * Gives only still or flowing, unlike Minecraft, where the level also sets flow amount and
     * falling.
     */
    protected class_3610 method_9545(class_2680 state) { return new class_3610(field_11279, state.method_11654(field_11278) == 0); }
}
