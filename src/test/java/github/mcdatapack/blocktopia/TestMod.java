package github.mcdatapack.blocktopia;

import java.nio.file.Files;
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
 * The mod as the launcher starts it, its generated data, and a server world that loads that data
 * with the test pack: vanilla tags, and a tropical water fluid in blocktopia:tropical_water.
 */
public final class TestMod {
    public static final class_3609 TROPICAL_WATER = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("test", "tropical_water"), new class_3609() {});
    public static final class_2404 TROPICAL_WATER_BLOCK = new class_2404(TROPICAL_WATER, class_4970.class_2251.method_9637());
    private static Path data;

    public static synchronized Path data() throws Exception {
        if (data == null) {
            data = Files.createTempDirectory("blocktopia-data");
            Launcher.datagen(data);
        }
        return data;
    }

    public static class_3218 world() throws Exception {
        return new class_3218(data(), Path.of(TestMod.class.getResource("/pack").toURI()));
    }

    public static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }
}
