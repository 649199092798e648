/*
 * Starts the mod through the launcher, then looks up ids in the mod's namespace to check what its
 * entrypoints registered: the palm leaves as an ExtendedLeavesBlock, the legacy cutter's recipe
 * type and serializer as their INSTANCE singletons, two more legacy_cutter entries and a
 * food_group entry.
 */
package github.mcdatapack.blocktopia;

import static org.junit.jupiter.api.Assertions.*;

import github.mcdatapack.blocktopia.block.ExtendedLeavesBlock;
import github.mcdatapack.blocktopia.block.entity.custom.LegacyCutterBlockEntity;
import github.mcdatapack.blocktopia.recipe.LegacyCutterRecipe;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void entrypointsRegisterTheModUnderItsNamespace() {
        Launcher.start();
        assertInstanceOf(ExtendedLeavesBlock.class, class_7923.field_41175.method_10223(Blocktopia.id("palm_leaves")));
        class_2248 cutter = class_7923.field_41175.method_10223(Blocktopia.id("legacy_cutter"));
        // The block entity entry is tested by asking it to create an entity at the origin from the
        // cutter's default state, so its factory must produce a LegacyCutterBlockEntity.
        assertInstanceOf(LegacyCutterBlockEntity.class, class_7923.field_41181.method_10223(Blocktopia.id("legacy_cutter")).method_11032(new class_2338(0, 0, 0), cutter.method_9564()));
        assertSame(LegacyCutterRecipe.Type.INSTANCE, class_7923.field_41188.method_10223(Blocktopia.id("legacy_cutter")));
        assertSame(LegacyCutterRecipe.Serializer.INSTANCE, class_7923.field_41189.method_10223(Blocktopia.id("legacy_cutter")));
        assertNotNull(class_7923.field_41187.method_10223(Blocktopia.id("legacy_cutter")));
        assertNotNull(class_7923.field_44687.method_10223(Blocktopia.id("food_group")));
    }
}
