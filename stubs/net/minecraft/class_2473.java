// Stand-in for Minecraft's SaplingBlock; growing is not simulated.
package net.minecraft;

public class class_2473 extends class_2261 {
    protected final class_8813 field_11477;

    public class_2473(class_8813 generator, class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }
}
