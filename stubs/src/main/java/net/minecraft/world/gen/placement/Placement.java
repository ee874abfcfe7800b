// Stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
    field_215028_n;

    public ConfiguredPlacement func_227446_a_(Object config) {
        return new ConfiguredPlacement(this, config);
    }
}
