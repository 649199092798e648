// Stand-in for Minecraft's FluidState: a fluid, still or flowing.
package net.minecraft;

public record class_3610(class_3611 method_15772, boolean method_15771) {
    public boolean method_15769() { return method_15772 == class_3612.field_15906; }
    public boolean method_15767(class_6862<class_3611> tag) { return method_15772.method_15791(tag); }

    public class_2680 method_15759() {
        if (!(method_15772 instanceof class_3609 flowable)) return class_2246.field_10124.method_9564();
        // Flowing always gives level 1; Minecraft uses the fluid's amount.
        return flowable.block.method_9564().method_11657(class_2404.field_11278, method_15771 ? 0 : 1);
    }
}
