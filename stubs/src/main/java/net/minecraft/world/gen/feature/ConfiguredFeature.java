// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, ConfiguredPlacement placement) {

    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placementIn) {
        return new ConfiguredFeature(feature, config, placementIn);
    }
}
