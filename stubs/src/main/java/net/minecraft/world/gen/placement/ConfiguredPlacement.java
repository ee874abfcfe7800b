// Stand-in.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement decorator, Object config) {
}
