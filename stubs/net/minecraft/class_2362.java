// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    /**
     * Records no content-to-pot mapping, unlike Minecraft, whose pot constructor registers itself
     * for its content.
     */
    public class_2362(class_2248 content, class_2251 settings) {
        super(settings.method_22488());
        this.content = content;
    }

    public class_2248 method_16231() { return content; }
}
