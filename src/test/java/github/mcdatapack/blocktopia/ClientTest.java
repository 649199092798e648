/*
 * Checks client-side pieces after Launcher.start runs once: the legacy cutter's block entity
 * renderer, its screen's progress arrow, the food item group and the monkey animations. The
 * renderer and screen are taken from the factory and provider maps keyed by their registered
 * types, so the tests cover what registration wired up, not just the classes. The class_918 and
 * class_332 objects here keep the draws and blits they are asked for, and the assertions read
 * those lists.
 */
package github.mcdatapack.blocktopia;

import static org.junit.jupiter.api.Assertions.*;

import github.mcdatapack.blocktopia.block.entity.ModBlockEntityTypes;
import github.mcdatapack.blocktopia.block.entity.custom.LegacyCutterBlockEntity;
import github.mcdatapack.blocktopia.block.entity.model.LegacyCutterModel;
import github.mcdatapack.blocktopia.config.BlocktopiaConfig;
import github.mcdatapack.blocktopia.init.ItemInit;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.renderer.animations.MonkeyAnimations;
import github.mcdatapack.blocktopia.screen.ModScreenHandlers;
import github.mcdatapack.blocktopia.screen.custom.screenhandler.LegacyCutterScreenHandler;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @SuppressWarnings("unchecked")
    private static List<class_1921> render(LegacyCutterBlockEntity cutter, class_918 itemRenderer) {
        // The factory is cast to the cutter's type and given a context holding itemRenderer, so
        // every item the renderer draws is recorded there.
        class_827<LegacyCutterBlockEntity> renderer = ((class_5614<LegacyCutterBlockEntity>) class_5616.FACTORIES.get(ModBlockEntityTypes.LEGACY_CUTTER)).create(new class_5614.class_5615(itemRenderer));
        List<class_1921> layers = new ArrayList<>();
        // Each requested layer is recorded and answered with a vertex consumer that does nothing,
        // so geometry is dropped and only the layer list is returned.
        renderer.method_3569(cutter, 0, new class_4587(), layer -> {
            layers.add(layer);
            return new class_4588() {};
        }, 15, 0);
        return layers;
    }

    @Test
    void rendererDrawsBothStacksAtMirroredOffsetsThenTheModel() {
        LegacyCutterBlockEntity cutter = new LegacyCutterBlockEntity(new class_2338(0, 64, 0), BlockInit.LEGACY_CUTTER.method_9564());
        cutter.method_5447(0, new class_1799(class_1802.field_8494));
        cutter.method_5447(1, new class_1799(class_1802.field_8773));
        class_918 itemRenderer = new class_918();
        // Only one layer reaches the consumer, the model's texture, because items are drawn
        // through itemRenderer instead.
        assertEquals(List.of(class_1921.method_23572(LegacyCutterModel.TEXTURE_LOCATION)), render(cutter, itemRenderer));
        assertEquals(2, itemRenderer.draws.size());
        class_918.Draw input = itemRenderer.draws.get(0);
        class_918.Draw output = itemRenderer.draws.get(1);
        assertSame(class_1802.field_8494, input.stack().method_7909());
        assertSame(class_811.field_4319, input.mode());
        // The block's origin rotated half a turn about z: x and y mirror, z keeps its sign.
        assertEquals(0.5 - 0.01375, input.position().x, 1e-5);
        // Worked values: the input sits at x 0.48625, z 0.6375 and the output at x 0.51375, z
        // 0.3625, each mirrored about the block's centre.
        assertEquals(0.5 + 0.1375, input.position().z, 1e-5);
        assertEquals(0.5 + 0.01375, output.position().x, 1e-5);
        assertEquals(0.5 - 0.1375, output.position().z, 1e-5);
        assertEquals(0.7, output.position().y, 1e-5);

        // The finally block restores the flag, so later tests see items rendered even when an
        // assertion here fails. With the flag off, the model layer is still requested but no item
        // is drawn.
        BlocktopiaConfig.getConfig().legacyCutterClientConfig.renderItems = false;
        try {
            class_918 noItems = new class_918();
            assertEquals(1, render(cutter, noItems).size());
            assertTrue(noItems.draws.isEmpty());
        } finally {
            BlocktopiaConfig.getConfig().legacyCutterClientConfig.renderItems = true;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void screenArrowGrowsFromEmptyToFull() {
        class_3919 properties = new class_3919(2);
        properties.method_17391(1, 200);
        // A player inventory with no player and a plain two-slot inventory avoid the need for a
        // world or a block entity.
        LegacyCutterScreenHandler handler = new LegacyCutterScreenHandler(1, new class_1661(null), new class_1277(2), properties);
        class_465<LegacyCutterScreenHandler> screen = ((class_3929.class_3930<LegacyCutterScreenHandler, class_465<LegacyCutterScreenHandler>>) class_3929.PROVIDERS.get(ModScreenHandlers.LEGACY_CUTTER))
                .create(handler, new class_1661(null), class_2561.method_43471("container.blocktopia.legacy_cutter"));
        class_332 empty = new class_332();
        screen.method_25394(empty, 0, 0, 0);
        // Progress is still 0, so isCrafting is false and only the background is drawn.
        assertEquals(1, empty.blits.size());
        properties.method_17391(0, 200);
        class_332 full = new class_332();
        screen.method_25394(full, 0, 0, 0);
        // Progress 200 of 200 gives 200 * 26 / 200 = 26, the full arrow, drawn as the second blit.
        assertEquals(26, full.blits.get(1).height());
    }

    @Test
    void foodGroupListsItsFoodsInOrder() {
        class_1761 group = class_7923.field_44687.method_10223(Blocktopia.id("food_group"));
        group.method_47306(new class_1761.class_8128());
        assertEquals("itemGroup.blocktopia.food", group.method_7737().getString());
        assertSame(ItemInit.COCONUT, group.method_7747().method_7909());
        // Order matters here: List.of compares position by position, with the vanilla item second.
        assertEquals(List.of(ItemInit.COCONUT, class_1802.field_8071, ItemInit.ENCHANTED_GOLDEN_CARROT, ItemInit.GOLDEN_POTATO, ItemInit.ENCHANTED_GOLDEN_POTATO,
                ItemInit.GOLDEN_BAKED_POTATO, ItemInit.ENCHANTED_GOLDEN_BAKED_POTATO), group.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void monkeyAnimationsBuildTheirBoneChannels() {
        assertEquals(1.0F, MonkeyAnimations.MONKEY_WALK.lengthInSeconds());
        assertEquals(List.of("left_back_leg", "right_back_leg"), List.copyOf(MonkeyAnimations.MONKEY_WALK.boneAnimations().keySet()));
        for (List<class_7179> channels : MonkeyAnimations.MONKEY_WALK.boneAnimations().values()) {
            // Each bone animates the same two targets in this order, each with five keyframes.
            assertEquals(List.of(class_7179.class_7183.field_37886, class_7179.class_7183.field_37887), channels.stream().map(class_7179::target).toList());
            assertTrue(channels.stream().allMatch(channel -> channel.keyframes().length == 5));
        }
        assertEquals(25.0F, MonkeyAnimations.MONKEY_WALK.boneAnimations().get("left_back_leg").get(1).keyframes()[2].target().x);
        assertEquals(1.5F, MonkeyAnimations.MONKEY_IDLE.lengthInSeconds());
        assertEquals(1, MonkeyAnimations.MONKEY_IDLE.boneAnimations().get("tale").size());
        assertEquals(2, MonkeyAnimations.MONKEY_IDLE.boneAnimations().get("bottom").size());
    }
}
