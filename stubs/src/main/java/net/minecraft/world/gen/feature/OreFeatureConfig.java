// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public record OreFeatureConfig(FillerBlockType target, Block state, int size) {

    public enum FillerBlockType {
        NATURAL_STONE
    }
}
