package github.mcdatapack.blocktopia.util;

import github.mcdatapack.blocktopia.Blocktopia;

import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Fluids {
        /**
         * Fluids that the lava mixins treat as tropical water.
         */
        public static final class_6862<class_3611> TROPICAL_WATER = class_6862.method_40092(class_7924.field_41270, Blocktopia.id("tropical_water"));
    }
}
