/*
 * Creates tag keys for blocks, items and fluids, each built from the registry it belongs to and an
 * id from Blocktopia.id. Blocks and Items share seven names, from LEGACY_BLOCKS to
 * LEGACY_COBBLESTONE, so each of those ids exists once as a block tag and once as an item tag.
 * Blocks adds CLASSIC_SPONGE_REPLACEABLE and Items adds MONKEY_BREEDING_ITEMS. The keys only name
 * tags; their members come from tag data, which DatagenTest reads back.
 */
package github.mcdatapack.blocktopia.list;

import github.mcdatapack.blocktopia.Blocktopia;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own tags; each id is the field name in lower case under the mod's namespace.
 */
public class TagList {
    public static class Blocks {
        public static final class_6862<class_2248> LEGACY_BLOCKS = createTag("legacy_blocks");
        public static final class_6862<class_2248> PALM_LOGS = createTag("palm_logs");
        public static final class_6862<class_2248> BANANA_LOGS = createTag("banana_logs");
        public static final class_6862<class_2248> GOLDEN_BLOCKS = createTag("golden_blocks");
        public static final class_6862<class_2248> IRON_BLOCKS = createTag("iron_blocks");
        public static final class_6862<class_2248> DIAMOND_BLOCKS = createTag("diamond_blocks");
        public static final class_6862<class_2248> LEGACY_COBBLESTONE = createTag("legacy_cobblestone");
        public static final class_6862<class_2248> CLASSIC_SPONGE_REPLACEABLE = createTag("classic_sponge_replaceable");

        /**
         * Only the registry argument separates these keys from the item keys; DatagenTest shows
         * palm_logs and banana_logs used as block tags inside logs_that_burn.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, Blocktopia.id(name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> LEGACY_BLOCKS = createTag("legacy_blocks");
        public static final class_6862<class_1792> PALM_LOGS = createTag("palm_logs");
        public static final class_6862<class_1792> BANANA_LOGS = createTag("banana_logs");
        public static final class_6862<class_1792> GOLDEN_BLOCKS = createTag("golden_blocks");
        public static final class_6862<class_1792> IRON_BLOCKS = createTag("iron_blocks");
        public static final class_6862<class_1792> DIAMOND_BLOCKS = createTag("diamond_blocks");
        public static final class_6862<class_1792> LEGACY_COBBLESTONE = createTag("legacy_cobblestone");
        public static final class_6862<class_1792> MONKEY_BREEDING_ITEMS = createTag("monkey_breeding_items");

        private static class_6862<class_1792> createTag(String name) {
            // This is the same item registry that TrinketTags uses, but the ids stay in the mod's
            // namespace.
            return class_6862.method_40092(class_7924.field_41197, Blocktopia.id(name));
        }
    }

    public static class Fluids {
        /**
         * DatagenTest expects this tag to list water, flowing water, lava and flowing lava, in
         * that order.
         */
        public static final class_6862<class_3611> CLASSIC_SPONGE_ABSORB = class_6862.method_40092(class_7924.field_41270, Blocktopia.id("classic_sponge_absorb"));
    }
}
