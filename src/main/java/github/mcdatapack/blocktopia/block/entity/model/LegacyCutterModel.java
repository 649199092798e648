/*
 * Client geometry for the cutter. getTexturedModelData builds a part tree of two cuboids on a 64
 * by 64 texture, and BlocktopiaClient registers it under LAYER. An instance draws whatever root
 * part it was constructed with. The superclass receives a function that maps a texture to a render
 * layer.
 */
package github.mcdatapack.blocktopia.block.entity.model;

import github.mcdatapack.blocktopia.Blocktopia;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

/**
 * The cutter's model: a base slab with the blade standing on it.
 */
public class LegacyCutterModel extends class_3879 {
    public static final class_5601 LAYER = new class_5601(Blocktopia.id("legacy_cutter"), "main");
    public static final class_2960 TEXTURE_LOCATION = Blocktopia.id("textures/block/legacy_cutter.png");
    private final class_630 root;

    public LegacyCutterModel(class_630 root) {
        super(class_1921::method_23572);
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Pivot y=24 is the bottom of the block, and the box rises 9 from there, so the base fills
        // y 15 to 24 in model space. Its box UV covers 2×(16+16)=64 by 16+9=25 pixels starting at
        // (0,0).
        modelData.method_32111().method_32117("base", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -9.0F, -8.0F, 16.0F, 9.0F, 16.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Pivot y=15 is the top of the base, so the 14 by 7 blade stands on it. With zero depth
        // the blade is a flat plane at z=0. Its UV starts at v=25, directly below the base's
        // 25-pixel-tall area.
        modelData.method_32111().method_32117("blade", class_5606.method_32108().method_32101(0, 25).method_32097(-7.0F, -7.0F, 0.0F, 14.0F, 7.0F, 0.0F), class_5603.method_32090(0.0F, 15.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Draws root together with all of its child parts in one call.
        root.method_22699(matrices, vertices, light, overlay, color);
    }
}
