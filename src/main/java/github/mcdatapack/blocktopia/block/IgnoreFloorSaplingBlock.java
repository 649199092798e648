package github.mcdatapack.blocktopia.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

/**
 * Differs from class_2473 only in method_9695, which accepts every floor; generator and settings
 * pass to the parent unchanged.
 */
public class IgnoreFloorSaplingBlock extends class_2473 {
    public IgnoreFloorSaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    // Any floor block is accepted, so the sapling can be placed and stay anywhere.
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return true;
    }
}
