/*
 * Draws the legacy cutter's menu: the background first, then a progress arrow over it, but only
 * while the handler reports crafting. Both images are placed relative to the screen's left and top
 * offsets, so the arrow's 85 and 30 are offsets inside the background.
 */
package github.mcdatapack.blocktopia.screen.custom.screen;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.screen.custom.screenhandler.LegacyCutterScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class LegacyCutterScreen extends class_465<LegacyCutterScreenHandler> {
    private static final class_2960 GUI_TEXTURE = Blocktopia.id("textures/gui/legacy_cutter/legacy_cutter_gui.png");
    private static final class_2960 ARROW_TEXTURE = Blocktopia.id("textures/gui/arrow_progress.png");

    public LegacyCutterScreen(LegacyCutterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(GUI_TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);

        // The arrow points down from the input slot to the output slot and grows with progress.
        if (field_2797.isCrafting()) {
            // The 8-pixel-wide arrow is cut from the texture's top-left corner, so a shorter
            // height shows only its upper part; ClientTest reads this as the second draw.
            context.method_25302(ARROW_TEXTURE, field_2776 + 85, field_2800 + 30, 0, 0, 8, field_2797.getScaledArrowProgress());
        }
    }
}
