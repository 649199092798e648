package github.mcdatapack.blocktopia.list;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Item tags of the trinkets namespace: an item in one of them fits that trinket slot.
 */
public class TrinketTags {
    public static final class_6862<class_1792> RABBIT_SLOT = createTag("rabbit_slot");
    public static final class_6862<class_1792> FISH_SLOT = createTag("fish_slot");

    private static class_6862<class_1792> createTag(String name) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("trinkets", name));
    }
}
