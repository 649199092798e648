// Stand-in for Minecraft's FlowableFluid; the stand-in simulates no flowing.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    /** The fluid block placed for this fluid; set by the class_2404 built for it. */
    class_2404 block;

    public class_3610 method_15729(boolean falling) { return new class_3610(this, true); }
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {}
}
