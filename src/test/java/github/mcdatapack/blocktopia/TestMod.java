package github.mcdatapack.blocktopia;

import java.nio.file.Path;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's generated data, and a server world of the started mod that loads that data with the
 * test pack: vanilla tags, and a tropical water fluid in blocktopia:tropical_water.
 */
public final class TestMod {
    public static final class_3609 TROPICAL_WATER = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("test", "tropical_water"), new class_3609() {});
    public static final class_2404 TROPICAL_WATER_BLOCK = new class_2404(TROPICAL_WATER, class_4970.class_2251.method_9637());

    /** The build's classes folder, holding the data the build generated into it as the mod's jar does. */
    public static Path data() throws Exception {
        return Path.of(TestMod.class.getResource("/fabric.mod.json").toURI()).getParent();
    }

    public static class_3218 world() throws Exception {
        Launcher.start();
        return new class_3218(data(), Path.of(TestMod.class.getResource("/pack").toURI()));
    }

    public static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }
}
