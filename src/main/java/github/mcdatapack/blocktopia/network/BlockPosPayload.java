package github.mcdatapack.blocktopia.network;

import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * The data a client needs to open a block's screen: the block's position.
 */
public record BlockPosPayload(class_2338 pos) {
    public static final class_9139<class_9129, BlockPosPayload> PACKET_CODEC = class_9139.method_56434(class_2338.field_48404, BlockPosPayload::pos, BlockPosPayload::new);
}
