// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
    /**
     * Lava also gets 5, unlike Minecraft.
     */
    public int method_15789(class_4538 world) { return 5; }
    public boolean method_15791(class_6862<class_3611> tag) { return class_7923.field_41173.isIn(tag, this); }
}
